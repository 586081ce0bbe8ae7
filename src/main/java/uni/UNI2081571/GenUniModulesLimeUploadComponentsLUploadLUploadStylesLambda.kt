/*
 * Normalizes the single static style sheet, styles0, into the nested selector-to-property maps the
 * runtime expects.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenUniModulesLimeUploadComponentsLUploadLUploadStylesLambda : Function0<Map<String, Map<String, Map<String, Any>>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return normalizeCssStyles(utsArrayOf(
			GenUniModulesLimeUploadComponentsLUploadLUpload.styles0
		))
	}
}
