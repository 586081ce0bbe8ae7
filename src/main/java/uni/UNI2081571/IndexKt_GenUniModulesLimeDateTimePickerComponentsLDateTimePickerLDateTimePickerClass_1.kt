/*
 * Builds the VueComponentOptions for
 * GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker with type set to
 * component. It gathers that class's static inject, props, propsNeedCastKeys, emits, components
 * and styles, plus inheritAttrs, and passes them on. Its setup lambda casts the incoming
 * VueComponent back to the same class before calling the companion setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object IndexKt_GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass_1: Function0<VueComponentOptions?> {
    override fun invoke(): VueComponentOptions {
        val name = ""
        // Every field below is read from the class each time invoke runs, so the returned options
        // carry whatever those fields hold at that moment.
        val inheritAttrs = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.inheritAttrs
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.components
        val styles: Map<String, Map<String, Map<String, Any?>>> = GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.styles
        return VueComponentOptions(
            name,
            inheritAttrs,
            type = "component",
            inject = inject,
            props = props,
            propsNeedCastKeys = propsNeedCastKeys,
            emits = emits,
            components = components,
            styles = styles,
            setup = fun(props: VueComponent): Any? {
                // The cast throws ClassCastException when a VueComponent of another class arrives,
                // so this setup only works for instances of this exact component class.
                return GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.Companion.setup(props as GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker);
            }
        );
    }
}
