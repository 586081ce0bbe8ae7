/*
 * Factory taking a ComponentInternalInstance and a nullable string and returning a new
 * GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker constructed from that
 * instance, one fresh object per call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object IndexKt_GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass_2: Function2<ComponentInternalInstance, String?, GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker?> {
    override fun invoke(instance: ComponentInternalInstance, s: String?): GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker {
        return GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker(instance);
    }
}
