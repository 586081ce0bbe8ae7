/*
 * Adapts the framework's generic setup call to the typing component's own setup, which receives
 * only props.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

val GenUniModulesLimeTypingComponentsLTypingLTypingSetup = fun(
    props: VueComponent
): Any? {
    // The cast throws ClassCastException if any other component type reaches this adapter.
    return GenUniModulesLimeTypingComponentsLTypingLTyping.setup(props as GenUniModulesLimeTypingComponentsLTypingLTyping)
}
