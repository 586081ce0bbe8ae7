/*
 * Builds the VueComponentOptions that register
 * GenUniModulesLimePickerComponentsLPickerItemLPickerItem as a component. It copies the class's
 * static settings (attribute inheritance, inject, props, cast keys, emits, child components and
 * styles) into a new options object and wraps the class's setup function. Each call returns a
 * fresh object, so later changes to those static values appear in options built afterwards.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

internal object LPickerItemClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimePickerComponentsLPickerItemLPickerItem.inheritAttrs
        val inject = GenUniModulesLimePickerComponentsLPickerItemLPickerItem.inject
        val props = GenUniModulesLimePickerComponentsLPickerItemLPickerItem.props
        val propsNeedCastKeys = GenUniModulesLimePickerComponentsLPickerItemLPickerItem.propsNeedCastKeys
        val emits = GenUniModulesLimePickerComponentsLPickerItemLPickerItem.emits
        val components = GenUniModulesLimePickerComponentsLPickerItemLPickerItem.components
        val styles = GenUniModulesLimePickerComponentsLPickerItemLPickerItem.styles
        // Unlike the one-argument setup in LPickerClassOptions, this lambda takes the SetupContext
        // as well and passes both values on. The component is cast to the concrete item class
        // first, so any other type throws ClassCastException.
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
            setup = { props: VueComponent, ctx: SetupContext -> GenUniModulesLimePickerComponentsLPickerItemLPickerItem.setup(props as GenUniModulesLimePickerComponentsLPickerItemLPickerItem, ctx) }
        )
    }
}
