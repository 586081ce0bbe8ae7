/*
 * Returns a new GenUniModulesLimeDividerComponentsLimeDividerLimeDivider built around the given
 * ComponentInternalInstance on every call, so no instance is cached or shared.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenUniModulesLimeDividerComponentsLimeDividerLimeDividerClassInstance = fun(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeDividerComponentsLimeDividerLimeDivider {
    return GenUniModulesLimeDividerComponentsLimeDividerLimeDivider(instance)
}
