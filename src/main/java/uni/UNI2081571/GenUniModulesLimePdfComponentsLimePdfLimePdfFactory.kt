/*
 * Creates a new LimePdf component object from the runtime's internal instance each time it is
 * called.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

fun GenUniModulesLimePdfComponentsLimePdfLimePdfFactory(instance: ComponentInternalInstance, name: String): GenUniModulesLimePdfComponentsLimePdfLimePdf {
  return GenUniModulesLimePdfComponentsLimePdfLimePdf(instance)
}
