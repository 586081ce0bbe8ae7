/*
 * Forwards setup to GenUniModulesLimeTabsComponentsLimeTabsLimeTabs.setup; the cast throws
 * ClassCastException for any other component type.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object LimeTabsClassSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeTabsComponentsLimeTabsLimeTabs.setup(props as GenUniModulesLimeTabsComponentsLimeTabsLimeTabs)
    }
}
