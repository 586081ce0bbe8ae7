/*
 * Supplies, as a no-argument function object, the VueComponentOptions for
 * GenUniModulesLimeDialerComponentsLimeDialerLimeDialer, drawn from that class's companion-level
 * settings.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions
import kotlin.jvm.functions.Function0

internal object IndexKtGenUniModulesLimeDialerComponentsLimeDialerLimeDialerClassOptions : Function0<VueComponentOptions> {
   /**
    * Each call builds new options with an empty name and type component; no setup entry is passed,
    * so VueComponentOptions keeps its own default there.
    */
   override fun invoke(): VueComponentOptions = VueComponentOptions(
       name = "",
       inheritAttrs = GenUniModulesLimeDialerComponentsLimeDialerLimeDialer.inheritAttrs,
       type = "component",
       inject = GenUniModulesLimeDialerComponentsLimeDialerLimeDialer.inject,
       props = GenUniModulesLimeDialerComponentsLimeDialerLimeDialer.props,
       propsNeedCastKeys = GenUniModulesLimeDialerComponentsLimeDialerLimeDialer.propsNeedCastKeys,
       emits = GenUniModulesLimeDialerComponentsLimeDialerLimeDialer.emits,
       components = GenUniModulesLimeDialerComponentsLimeDialerLimeDialer.components,
       styles = GenUniModulesLimeDialerComponentsLimeDialerLimeDialer.styles
   )
}
