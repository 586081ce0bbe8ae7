/*
 * Builds the VueComponentOptions that register GenUniModulesLimePickerComponentsLPickerLPicker as
 * a component. It copies the class's own static settings (attribute inheritance, inject, props,
 * cast keys, emits, child components and styles) into a new options object and wraps the class's
 * setup function. Each call returns a fresh object, so later changes to those static values appear
 * in options built afterwards.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

internal object LPickerClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimePickerComponentsLPickerLPicker.inheritAttrs
        val inject = GenUniModulesLimePickerComponentsLPickerLPicker.inject
        val props = GenUniModulesLimePickerComponentsLPickerLPicker.props
        val propsNeedCastKeys = GenUniModulesLimePickerComponentsLPickerLPicker.propsNeedCastKeys
        val emits = GenUniModulesLimePickerComponentsLPickerLPicker.emits
        val components = GenUniModulesLimePickerComponentsLPickerLPicker.components
        val styles = GenUniModulesLimePickerComponentsLPickerLPicker.styles
        // The setup lambda takes only the component and casts it to the concrete class before
        // forwarding it. Any other component type makes the cast throw ClassCastException.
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
            setup = { props: VueComponent -> GenUniModulesLimePickerComponentsLPickerLPicker.setup(props as GenUniModulesLimePickerComponentsLPickerLPicker) }
        )
    }
}
