/*
 * Creates a new GenUniModulesLimePickerComponentsLimePickerLimePicker for the given component
 * instance on every invocation, so no instance is shared between calls.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LimePickerClassFactory : (ComponentInternalInstance, String) -> GenUniModulesLimePickerComponentsLimePickerLimePicker {
    override fun invoke(instance: ComponentInternalInstance, elIdentify: String): GenUniModulesLimePickerComponentsLimePickerLimePicker {
        return GenUniModulesLimePickerComponentsLimePickerLimePicker(instance);
    }
}
