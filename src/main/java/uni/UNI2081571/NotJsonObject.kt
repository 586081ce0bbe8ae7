/*
 * Predicate for find: true for any element that is not a UTSJSONObject.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

object NotJsonObject : (Any?) -> Boolean {
	override fun invoke(it: Any?): Boolean {
		return it !is UTSJSONObject
	}
}
