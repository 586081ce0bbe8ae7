/*
 * Casts the VueComponent to GenUniModulesLimeEmptyComponentsLEmptyLEmpty and runs its static setup
 * without a SetupContext; other types throw ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

val GenUniModulesLimeEmptyComponentsLEmptyLEmptyClassSetup = fun(__props: VueComponent): Any? {
    val setup = GenUniModulesLimeEmptyComponentsLEmptyLEmpty.setup
    return setup(__props as GenUniModulesLimeEmptyComponentsLEmptyLEmpty)
}
