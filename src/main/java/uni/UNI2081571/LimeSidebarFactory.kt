/*
 * Creates a new GenUniModulesLimeSidebarComponentsLimeSidebarLimeSidebar for the given internal
 * instance on each call, keeping no state of its own.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LimeSidebarFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeSidebarComponentsLimeSidebarLimeSidebar {
    /**
     * Only the instance is used, and tag is ignored.
     */
    override fun invoke(instance: ComponentInternalInstance, tag: String?): GenUniModulesLimeSidebarComponentsLimeSidebarLimeSidebar {
        return GenUniModulesLimeSidebarComponentsLimeSidebarLimeSidebar(instance)
    }
}
