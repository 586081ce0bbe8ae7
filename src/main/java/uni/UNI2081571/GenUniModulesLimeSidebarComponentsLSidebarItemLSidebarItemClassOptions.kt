/*
 * Collects this component's options into one object, taking inheritAttrs, inject, props,
 * propsNeedCastKeys, emits, components and styles from static members of the class and adding the
 * setup callable.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

object GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItemClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call returns a newly built options object with type set to component.
        return VueComponentOptions(id = "", inheritAttrs = GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItem.`inheritAttrs`, type = "component", inject = GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItem.`inject`, props = GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItem.`props`, propsNeedCastKeys = GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItem.`propsNeedCastKeys`, emits = GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItem.`emits`, components = GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItem.`components`, styles = GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItem.`styles`, setup = GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItemClassSetup)
    }
}
