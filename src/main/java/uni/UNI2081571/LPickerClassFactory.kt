/*
 * Creates a new GenUniModulesLimePickerComponentsLPickerLPicker for the given component instance
 * on every invocation, so no instance is shared between calls.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LPickerClassFactory : (ComponentInternalInstance, String) -> GenUniModulesLimePickerComponentsLPickerLPicker {
    override fun invoke(instance: ComponentInternalInstance, elIdentify: String): GenUniModulesLimePickerComponentsLPickerLPicker {
        return GenUniModulesLimePickerComponentsLPickerLPicker(instance);
    }
}
