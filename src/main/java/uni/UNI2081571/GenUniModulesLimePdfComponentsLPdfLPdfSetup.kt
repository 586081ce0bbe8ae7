/*
 * Casts the component to LPdf and forwards it, together with the setup context, to that class's
 * setup; other types throw.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

fun GenUniModulesLimePdfComponentsLPdfLPdfSetup(props: VueComponent, ctx: SetupContext): Any? {
  return GenUniModulesLimePdfComponentsLPdfLPdf.setup(props as GenUniModulesLimePdfComponentsLPdfLPdf, ctx)
}
