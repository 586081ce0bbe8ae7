/*
 * Hands the runtime's setup call to the static setup of
 * GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

val GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransitionClassSetup: (props: VueComponent) -> Any? = action@ { props: VueComponent ->
    val props = props as GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition
    // This runs only after the cast succeeds; any other component class throws ClassCastException
    // first.
    GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition.setup(props)
}
