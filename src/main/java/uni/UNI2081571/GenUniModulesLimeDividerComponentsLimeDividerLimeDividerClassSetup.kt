/*
 * Casts the incoming VueComponent to GenUniModulesLimeDividerComponentsLimeDividerLimeDivider and
 * passes it, with the SetupContext, to that class's static setup; any other type throws
 * ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

val GenUniModulesLimeDividerComponentsLimeDividerLimeDividerClassSetup = fun(__props: VueComponent, ___ctx: SetupContext): Any? {
    val setup = GenUniModulesLimeDividerComponentsLimeDividerLimeDivider.setup
    return setup(__props as GenUniModulesLimeDividerComponentsLimeDividerLimeDivider, ___ctx)
}
