/*
 * Builds a new typing component object around the given internal instance each time it is called.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenUniModulesLimeTypingComponentsLTypingLTypingFactory = fun(
    instance: ComponentInternalInstance,
    renderer: String?
): GenUniModulesLimeTypingComponentsLTypingLTyping {
    return GenUniModulesLimeTypingComponentsLTypingLTyping(instance)
}
