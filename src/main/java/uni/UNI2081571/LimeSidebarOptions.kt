/*
 * Builds the VueComponentOptions for GenUniModulesLimeSidebarComponentsLimeSidebarLimeSidebar from
 * that class's static members.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LimeSidebarOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // No setup argument is given, so setup takes the VueComponentOptions default, unlike
        // LSidebarOptions. The name is empty, the type is "component", and every other field
        // mirrors the class's static members.
        return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeSidebarComponentsLimeSidebarLimeSidebar.inheritAttrs, type = "component", inject = GenUniModulesLimeSidebarComponentsLimeSidebarLimeSidebar.inject, props = GenUniModulesLimeSidebarComponentsLimeSidebarLimeSidebar.props, propsNeedCastKeys = GenUniModulesLimeSidebarComponentsLimeSidebarLimeSidebar.propsNeedCastKeys, emits = GenUniModulesLimeSidebarComponentsLimeSidebarLimeSidebar.emits, components = GenUniModulesLimeSidebarComponentsLimeSidebarLimeSidebar.components, styles = GenUniModulesLimeSidebarComponentsLimeSidebarLimeSidebar.styles)
    }
}
