/*
 * Builds the VueComponentOptions record for GenUniModulesLimeSidebarComponentsLSidebarLSidebar,
 * and LSidebarSetupAdapter serves as its setup hook.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LSidebarOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The name is always empty and the type is fixed to "component". Every other field is read
        // from the component class's static members, so those members must be initialised before
        // this runs.
        return VueComponentOptions(name = "", inheritAttrs = GenUniModulesLimeSidebarComponentsLSidebarLSidebar.inheritAttrs, type = "component", inject = GenUniModulesLimeSidebarComponentsLSidebarLSidebar.inject, props = GenUniModulesLimeSidebarComponentsLSidebarLSidebar.props, propsNeedCastKeys = GenUniModulesLimeSidebarComponentsLSidebarLSidebar.propsNeedCastKeys, emits = GenUniModulesLimeSidebarComponentsLSidebarLSidebar.emits, components = GenUniModulesLimeSidebarComponentsLSidebarLSidebar.components, styles = GenUniModulesLimeSidebarComponentsLSidebarLSidebar.styles, setup = LSidebarSetupAdapter)
    }
}
