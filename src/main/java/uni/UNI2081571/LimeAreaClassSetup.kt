/*
 * Sends setup on to the static setup of GenUniModulesLimeAreaComponentsLimeAreaLimeArea.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
val LimeAreaClassSetup: (props: VueComponent) -> Any? = fun(props): Any? {
    // The incoming component is cast to that class, and the cast fails for any other type.
    return GenUniModulesLimeAreaComponentsLimeAreaLimeArea.setup(props as GenUniModulesLimeAreaComponentsLimeAreaLimeArea);
}
