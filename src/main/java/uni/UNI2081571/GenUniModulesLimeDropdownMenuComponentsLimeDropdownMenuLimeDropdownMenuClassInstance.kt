/*
 * Returns a new GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu built
 * around the given ComponentInternalInstance on every call, so no instance is cached or shared
 * between any callers.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenuClassInstance = fun(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu {
    return GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu(instance)
}
