/*
 * Returns the dialog component's styles0 run through normalizeCssStyles, giving the three-level
 * map shape the return type declares.
 */
package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

object DialogStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
  override fun invoke():Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
      GenUniModulesLimeDialogComponentsLimeDialogLimeDialog.styles0
    ))
  }
}
