/*
 * Creates a GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker from the
 * ComponentInternalInstance passed in, alongside a nullable string argument; each invocation
 * builds a new, non-null component object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object IndexKt_GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePickerClass_2: Function2<ComponentInternalInstance, String?, GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker?> {
    override fun invoke(instance: ComponentInternalInstance, s: String?): GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker {
        return GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker(instance);
    }
}
