/*
 * Provides the factory callable that creates one new component object of this class per internal
 * instance it receives.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItemClassFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItem {
    /**
     * Only the instance is passed on, and the renderer string is not used.
     */
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItem {
        return GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItem(instance)
    }
}
