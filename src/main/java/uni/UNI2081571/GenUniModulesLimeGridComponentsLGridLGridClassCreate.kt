/*
 * Creation hook for the grid component, returning a new grid built around the given internal
 * instance; the name is unused.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenUniModulesLimeGridComponentsLGridLGridClassCreate: (ComponentInternalInstance, String?) -> GenUniModulesLimeGridComponentsLGridLGrid {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeGridComponentsLGridLGrid {
        return GenUniModulesLimeGridComponentsLGridLGrid(instance)
    }
}
