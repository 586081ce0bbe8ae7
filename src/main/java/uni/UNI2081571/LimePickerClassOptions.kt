/*
 * Builds the VueComponentOptions that register
 * GenUniModulesLimePickerComponentsLimePickerLimePicker as a component. It copies the class's
 * static settings (attribute inheritance, inject, props, cast keys, emits, child components and
 * styles) into a new options object and wraps the class's setup function. Each call returns a
 * fresh object, so later changes to those static values appear in options built afterwards.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

internal object LimePickerClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimePickerComponentsLimePickerLimePicker.inheritAttrs
        val inject = GenUniModulesLimePickerComponentsLimePickerLimePicker.inject
        val props = GenUniModulesLimePickerComponentsLimePickerLimePicker.props
        val propsNeedCastKeys = GenUniModulesLimePickerComponentsLimePickerLimePicker.propsNeedCastKeys
        val emits = GenUniModulesLimePickerComponentsLimePickerLimePicker.emits
        val components = GenUniModulesLimePickerComponentsLimePickerLimePicker.components
        val styles = GenUniModulesLimePickerComponentsLimePickerLimePicker.styles
        // Setup here takes only the component, with no SetupContext, and casts it to the
        // LimePicker class before forwarding it. Any other component type makes the cast throw
        // ClassCastException.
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
            setup = { props: VueComponent -> GenUniModulesLimePickerComponentsLimePickerLimePicker.setup(props as GenUniModulesLimePickerComponentsLimePickerLimePicker) }
        )
    }
}
