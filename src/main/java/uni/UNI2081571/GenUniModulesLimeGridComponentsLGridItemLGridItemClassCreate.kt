/*
 * Creation hook for the grid item component; it builds a new grid item around the runtime's
 * internal instance and disregards the name argument.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenUniModulesLimeGridComponentsLGridItemLGridItemClassCreate: (ComponentInternalInstance, String?) -> GenUniModulesLimeGridComponentsLGridItemLGridItem {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeGridComponentsLGridItemLGridItem {
        return GenUniModulesLimeGridComponentsLGridItemLGridItem(instance)
    }
}
