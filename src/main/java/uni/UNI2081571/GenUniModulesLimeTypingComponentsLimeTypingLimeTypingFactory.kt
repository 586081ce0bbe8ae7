/*
 * Creates a fresh typing component object for the given internal instance, one per call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenUniModulesLimeTypingComponentsLimeTypingLimeTypingFactory = fun(
    instance: ComponentInternalInstance,
    renderer: String?
): GenUniModulesLimeTypingComponentsLimeTypingLimeTyping {
    return GenUniModulesLimeTypingComponentsLimeTypingLimeTyping(instance)
}
