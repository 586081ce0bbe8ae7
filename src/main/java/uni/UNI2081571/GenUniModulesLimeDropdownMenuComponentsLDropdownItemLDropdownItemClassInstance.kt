/*
 * Returns a new GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem built around the
 * given ComponentInternalInstance on every call, so no instance is cached or shared between
 * callers.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItemClassInstance = fun(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem {
    return GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem(instance)
}
