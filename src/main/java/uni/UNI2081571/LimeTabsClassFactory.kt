/*
 * Makes a new GenUniModulesLimeTabsComponentsLimeTabsLimeTabs tied to the given
 * ComponentInternalInstance each time, so instances never share one object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object LimeTabsClassFactory : (ComponentInternalInstance, String) -> GenUniModulesLimeTabsComponentsLimeTabsLimeTabs {
    override fun invoke(instance: ComponentInternalInstance, tag: String): GenUniModulesLimeTabsComponentsLimeTabsLimeTabs {
        return GenUniModulesLimeTabsComponentsLimeTabsLimeTabs(instance)
    }
}
