/*
 * Produces the options object for this component by gathering inheritAttrs, inject, props,
 * propsNeedCastKeys, emits, components and styles from static members of the class, together with
 * the matching setup object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

object GenUniModulesLimeSearchComponentsLimeSearchLimeSearchClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // A fresh options object results from every call, and type is always component.
        return VueComponentOptions(id = "", inheritAttrs = GenUniModulesLimeSearchComponentsLimeSearchLimeSearch.`inheritAttrs`, type = "component", inject = GenUniModulesLimeSearchComponentsLimeSearchLimeSearch.`inject`, props = GenUniModulesLimeSearchComponentsLimeSearchLimeSearch.`props`, propsNeedCastKeys = GenUniModulesLimeSearchComponentsLimeSearchLimeSearch.`propsNeedCastKeys`, emits = GenUniModulesLimeSearchComponentsLimeSearchLimeSearch.`emits`, components = GenUniModulesLimeSearchComponentsLimeSearchLimeSearch.`components`, styles = GenUniModulesLimeSearchComponentsLimeSearchLimeSearch.`styles`, setup = GenUniModulesLimeSearchComponentsLimeSearchLimeSearchClassSetup)
    }
}
