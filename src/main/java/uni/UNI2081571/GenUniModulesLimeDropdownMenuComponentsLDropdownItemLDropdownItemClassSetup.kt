/*
 * Casts the incoming VueComponent to
 * GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem and passes it, together with
 * the SetupContext, to that class's static setup, returning its result; any other type throws
 * ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

val GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItemClassSetup = fun(__props: VueComponent, ___ctx: SetupContext): Any? {
    val setup = GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem.setup
    return setup(__props as GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem, ___ctx)
}
