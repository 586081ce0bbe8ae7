/*
 * Turns the static configuration of GenUniModulesLimeSliderComponentsLimeSliderLimeSlider into a
 * VueComponentOptions that runs LimeSliderSetupFunction as its setup. Each invocation reads the
 * class values and returns a new options object. The values are not copied or altered here, so the
 * class remains the single place they are defined.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object LimeSliderComponentOptions : (() -> VueComponentOptions) {
    override fun invoke(): VueComponentOptions {
        // inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles all come
        // from the component class. A change made there reaches these options on the next call.
        val inheritAttrs: Boolean = GenUniModulesLimeSliderComponentsLimeSliderLimeSlider.inheritAttrs
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimeSliderComponentsLimeSliderLimeSlider.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeSliderComponentsLimeSliderLimeSlider.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeSliderComponentsLimeSliderLimeSlider.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimeSliderComponentsLimeSliderLimeSlider.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeSliderComponentsLimeSliderLimeSlider.components
        val styles: Map<String, Map<String, Map<String, Any?>>> = GenUniModulesLimeSliderComponentsLimeSliderLimeSlider.styles
        // Only the empty name and the component type are fixed in this file. The setup object
        // narrows the component to the slider class before delegating.
        return VueComponentOptions(
            name = "",
            inheritAttrs = inheritAttrs,
            type = "component",
            inject = inject,
            props = props,
            propsNeedCastKeys = propsNeedCastKeys,
            emits = emits,
            components = components,
            styles = styles,
            setup = LimeSliderSetupFunction
        )
    }
}
