/*
 * Creates a new GenUniModulesLimeSidebarComponentsLSidebarLSidebar bound to the given internal
 * instance on every call, with no caching.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LSidebarFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeSidebarComponentsLSidebarLSidebar {
    /**
     * The tag argument is ignored, and only the instance reaches the constructor.
     */
    override fun invoke(instance: ComponentInternalInstance, tag: String?): GenUniModulesLimeSidebarComponentsLSidebarLSidebar {
        return GenUniModulesLimeSidebarComponentsLSidebarLSidebar(instance)
    }
}
