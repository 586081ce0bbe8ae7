/*
 * Creates a new collapse component tied to the given internal instance on each call; the name
 * argument is part of the Function2 signature but is not read.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeCollapseComponentsLCollapseLCollapseClassFactory : Function2<ComponentInternalInstance, String?, GenUniModulesLimeCollapseComponentsLCollapseLCollapse> {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeCollapseComponentsLCollapseLCollapse {
        return GenUniModulesLimeCollapseComponentsLCollapseLCollapse(instance)
    }
}
