/*
 * Creates a new GenUniModulesLimeTabsComponentsLTabsLTabs around the given component instance,
 * giving one distinct object per call, with the instance as its only input.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeTabsComponentsLTabsLTabsClassFactory : Function2<ComponentInternalInstance, String?, GenUniModulesLimeTabsComponentsLTabsLTabs> {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeTabsComponentsLTabsLTabs {
        return GenUniModulesLimeTabsComponentsLTabsLTabs(instance)
    }
}
