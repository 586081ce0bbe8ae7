/*
 * Assembles VueComponentOptions of type component for
 * GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker, copying
 * inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles from that class.
 * The setup callback it supplies narrows the VueComponent to the same class and delegates to the
 * companion setup, so options and component stay paired.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object IndexKt_GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePickerClass_1: Function0<VueComponentOptions?> {
    override fun invoke(): VueComponentOptions {
        val name = ""
        // These values come from the class on each invoke rather than being cached here, so later
        // calls reflect the fields' current contents.
        val inheritAttrs = GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker.inheritAttrs
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker.components
        val styles: Map<String, Map<String, Map<String, Any?>>> = GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker.styles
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
                // If the VueComponent passed in is not this exact class, the cast fails with
                // ClassCastException before setup is reached.
                return GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker.Companion.setup(props as GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker);
            }
        );
    }
}
