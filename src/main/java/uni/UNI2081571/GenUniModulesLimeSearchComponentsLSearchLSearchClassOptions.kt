/*
 * Assembles the options object for this component, taking each setting from a static member of the
 * component class and pairing it with the setup function object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

object GenUniModulesLimeSearchComponentsLSearchLSearchClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call builds a new options object with type fixed to component, so static members
        // are read again on every call.
        return VueComponentOptions(id = "", inheritAttrs = GenUniModulesLimeSearchComponentsLSearchLSearch.`inheritAttrs`, type = "component", inject = GenUniModulesLimeSearchComponentsLSearchLSearch.`inject`, props = GenUniModulesLimeSearchComponentsLSearchLSearch.`props`, propsNeedCastKeys = GenUniModulesLimeSearchComponentsLSearchLSearch.`propsNeedCastKeys`, emits = GenUniModulesLimeSearchComponentsLSearchLSearch.`emits`, components = GenUniModulesLimeSearchComponentsLSearchLSearch.`components`, styles = GenUniModulesLimeSearchComponentsLSearchLSearch.`styles`, setup = GenUniModulesLimeSearchComponentsLSearchLSearchClassSetup)
    }
}
