/*
 * Each invoke wraps the form item's styles0 in a one-element array and returns normalizeCssStyles'
 * nested style map for it.
 */
package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

/**
 * As a function type, an instance is called directly to obtain the styles.
 */
class GenUniModulesLimeFormComponentsLFormItemLFormItemStyles: () -> Map<String, Map<String, Map<String, Any>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
      GenUniModulesLimeFormComponentsLFormItemLFormItem.styles0
    ))
  }
}
