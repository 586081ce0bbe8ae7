/*
 * Casts the received VueComponent to the LSidebar class and hands it to that class's static setup,
 * returning its result unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object LSidebarSetupAdapter : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        // Any other runtime type makes this cast throw ClassCastException.
        return GenUniModulesLimeSidebarComponentsLSidebarLSidebar.setup(props as GenUniModulesLimeSidebarComponentsLSidebarLSidebar)
    }
}
