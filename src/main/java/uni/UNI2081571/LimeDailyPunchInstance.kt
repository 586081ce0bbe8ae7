/*
 * Builds a GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch from the framework's
 * ComponentInternalInstance each time it is called.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val LimeDailyPunchInstance: (instance: ComponentInternalInstance, renderer: String?) -> GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch = fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch {
    // Only the instance reaches the constructor, so the renderer value does not change the result.
    return GenUniModulesLimeDailyPunchComponentsLimeDailyPunchLimeDailyPunch(instance)
}
