/*
 * Wraps the companion setup as a one-argument function: it casts the VueComponent to
 * GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker and returns whatever
 * setup returns.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object IndexKt_GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass_1_1: Function1<VueComponent, Any?> {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker.Companion.setup(props as GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker);
    }
}
