/*
 * Casts the component to LCascade and forwards it to that class's setup; other types throw
 * ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

fun GenUniModulesLimePickerComponentsLCascadeLCascadeSetup(props: VueComponent): Any? {
  return GenUniModulesLimePickerComponentsLCascadeLCascade.setup(props as GenUniModulesLimePickerComponentsLCascadeLCascade)
}
