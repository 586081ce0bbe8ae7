/*
 * Hands the generic component to its class's static setup and returns whatever that setup yields.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object GenUniModulesLimeSearchComponentsLimeSearchLimeSearchClassSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        // A component of any other class fails the cast with ClassCastException.
        return GenUniModulesLimeSearchComponentsLimeSearchLimeSearch.`setup`(props as GenUniModulesLimeSearchComponentsLimeSearchLimeSearch)
    }
}
