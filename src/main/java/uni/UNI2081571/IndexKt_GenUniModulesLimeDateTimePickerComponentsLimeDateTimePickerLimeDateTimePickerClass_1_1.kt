/*
 * Exposes the companion setup of
 * GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker as a Function1,
 * casting the VueComponent argument first and returning the setup result as is.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object IndexKt_GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePickerClass_1_1: Function1<VueComponent, Any?> {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker.Companion.setup(props as GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker);
    }
}
