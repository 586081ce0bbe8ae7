/*
 * Produces the VueComponentOptions for GenUniModulesLimeSliderComponentsLSliderLSlider, wiring
 * LSliderSetupAdapter in as its setup function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LSliderOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The name is empty and the type is fixed to "component". The other fields are taken from
        // the slider class's static members, so each call reflects their current values.
        return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeSliderComponentsLSliderLSlider.inheritAttrs, type = "component", inject = GenUniModulesLimeSliderComponentsLSliderLSlider.inject, props = GenUniModulesLimeSliderComponentsLSliderLSlider.props, propsNeedCastKeys = GenUniModulesLimeSliderComponentsLSliderLSlider.propsNeedCastKeys, emits = GenUniModulesLimeSliderComponentsLSliderLSlider.emits, components = GenUniModulesLimeSliderComponentsLSliderLSlider.components, styles = GenUniModulesLimeSliderComponentsLSliderLSlider.styles, setup = LSliderSetupAdapter)
    }
}
