/*
 * Supplies, as a no-argument function object, the VueComponentOptions for
 * GenUniModulesLimeDividerComponentsLDividerLDivider by reading that class's companion-level
 * settings.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object IndexKtGenUniModulesLimeDividerComponentsLDividerLDividerClassOptions : Function0<VueComponentOptions> {
   /**
    * A new options object is built per call: name stays empty, type is fixed to component, and
    * setup routes through IndexKtGenUniModulesLimeDividerComponentsLDividerLDividerClassSetup.
    */
   override fun invoke(): VueComponentOptions = VueComponentOptions(
       name = "",
       inheritAttrs = GenUniModulesLimeDividerComponentsLDividerLDivider.inheritAttrs,
       type = "component",
       inject = GenUniModulesLimeDividerComponentsLDividerLDivider.inject,
       props = GenUniModulesLimeDividerComponentsLDividerLDivider.props,
       propsNeedCastKeys = GenUniModulesLimeDividerComponentsLDividerLDivider.propsNeedCastKeys,
       emits = GenUniModulesLimeDividerComponentsLDividerLDivider.emits,
       components = GenUniModulesLimeDividerComponentsLDividerLDivider.components,
       styles = GenUniModulesLimeDividerComponentsLDividerLDivider.styles,
       setup = IndexKtGenUniModulesLimeDividerComponentsLDividerLDividerClassSetup
   )
}
