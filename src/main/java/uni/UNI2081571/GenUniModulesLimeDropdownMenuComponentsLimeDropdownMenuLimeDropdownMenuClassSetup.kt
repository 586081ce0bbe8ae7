/*
 * Casts the incoming VueComponent to
 * GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu and calls that class's
 * static setup with it alone, without any SetupContext; other types throw ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

val GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenuClassSetup = fun(__props: VueComponent): Any? {
    val setup = GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu.setup
    return setup(__props as GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu)
}
