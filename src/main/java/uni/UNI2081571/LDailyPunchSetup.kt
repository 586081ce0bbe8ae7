/*
 * Casts the component to the daily-punch class and calls that class's static setup, which receives
 * no setup context.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object LDailyPunchSetup : (VueComponent) -> Any? {
    override fun invoke(__props: VueComponent): Any? {
        return GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch.setup(__props as GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch)
    }
}
