/*
 * Creates a new LPdf component object from the runtime's internal instance on each call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

fun GenUniModulesLimePdfComponentsLPdfLPdfFactory(instance: ComponentInternalInstance, name: String): GenUniModulesLimePdfComponentsLPdfLPdf {
  return GenUniModulesLimePdfComponentsLPdfLPdf(instance)
}
