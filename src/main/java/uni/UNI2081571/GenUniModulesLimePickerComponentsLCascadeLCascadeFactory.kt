/*
 * Creates a new LCascade component object, built from the runtime's internal instance that is
 * passed in.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

fun GenUniModulesLimePickerComponentsLCascadeLCascadeFactory(instance: ComponentInternalInstance, name: String): GenUniModulesLimePickerComponentsLCascadeLCascade {
  return GenUniModulesLimePickerComponentsLCascadeLCascade(instance)
}
