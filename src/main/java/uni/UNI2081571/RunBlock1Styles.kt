/*
 * Returns the style map from GenApp.styles, which is nested three levels deep by string keys.
 */
package uni.UNI2081571

import io.dcloud.uts.Map

internal object RunBlock1Styles : () -> Map<String, Map<String, Map<String, Any>>>  {
	override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return GenApp.styles
	}
}
