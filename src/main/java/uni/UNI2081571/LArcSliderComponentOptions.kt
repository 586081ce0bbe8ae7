/*
 * Packages the LArcSlider component's metadata, such as props, emits and styles, into options and
 * links LArcSliderComponentSetup for the runtime to call at setup time.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LArcSliderComponentOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Every metadata field is read from the LArcSlider class at call time, so changes there
        // reach the options without edits here.
        return VueComponentOptions(
            type = "component",
            name = "",
            inheritAttrs = GenUniModulesLimeArcSliderComponentsLArcSliderLArcSlider.inheritAttrs,
            inject = GenUniModulesLimeArcSliderComponentsLArcSliderLArcSlider.inject,
            props = GenUniModulesLimeArcSliderComponentsLArcSliderLArcSlider.props,
            propsNeedCastKeys = GenUniModulesLimeArcSliderComponentsLArcSliderLArcSlider.propsNeedCastKeys,
            emits = GenUniModulesLimeArcSliderComponentsLArcSliderLArcSlider.emits,
            components = GenUniModulesLimeArcSliderComponentsLArcSliderLArcSlider.components,
            styles = GenUniModulesLimeArcSliderComponentsLArcSliderLArcSlider.styles,
            setup = LArcSliderComponentSetup
        )
    }
}
