/*
 * Builds a GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch from the framework's
 * ComponentInternalInstance each time it is called.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val DailyPunchInstance: (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch = fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch {
    // Only the instance reaches the constructor, so the renderer value does not change the result.
    return GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch(instance)
}
