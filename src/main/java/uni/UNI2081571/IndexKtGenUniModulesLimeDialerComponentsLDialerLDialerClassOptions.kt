/*
 * Supplies, as a no-argument function object, the VueComponentOptions for
 * GenUniModulesLimeDialerComponentsLDialerLDialer by reading that class's companion-level
 * settings.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions
import kotlin.jvm.functions.Function0

internal object IndexKtGenUniModulesLimeDialerComponentsLDialerLDialerClassOptions : Function0<VueComponentOptions> {
   /**
    * A new options object is built on each call: name stays empty, type is fixed to component, and
    * setup routes through IndexKtGenUniModulesLimeDialerComponentsLDialerLDialerClassSetup.
    */
   override fun invoke(): VueComponentOptions = VueComponentOptions(
       name = "",
       inheritAttrs = GenUniModulesLimeDialerComponentsLDialerLDialer.inheritAttrs,
       type = "component",
       inject = GenUniModulesLimeDialerComponentsLDialerLDialer.inject,
       props = GenUniModulesLimeDialerComponentsLDialerLDialer.props,
       propsNeedCastKeys = GenUniModulesLimeDialerComponentsLDialerLDialer.propsNeedCastKeys,
       emits = GenUniModulesLimeDialerComponentsLDialerLDialer.emits,
       components = GenUniModulesLimeDialerComponentsLDialerLDialer.components,
       styles = GenUniModulesLimeDialerComponentsLDialerLDialer.styles,
       setup = IndexKtGenUniModulesLimeDialerComponentsLDialerLDialerClassSetup
   )
}
