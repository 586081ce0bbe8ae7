/*
 * Routes the setup call to the static setup of GenUniModulesLimeAreaComponentsLAreaLArea.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
val LAreaClassSetup: (props: VueComponent) -> Any? = fun(props): Any? {
    // The component passed in is cast, and the cast fails for any other type.
    return GenUniModulesLimeAreaComponentsLAreaLArea.setup(props as GenUniModulesLimeAreaComponentsLAreaLArea);
}
