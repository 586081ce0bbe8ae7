/*
 * Produces a new collapse component wrapping the supplied internal instance on each call, ignoring
 * the name argument that the Function2 signature requires.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapseClassFactory : Function2<ComponentInternalInstance, String?, GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapse> {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapse {
        return GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapse(instance)
    }
}
