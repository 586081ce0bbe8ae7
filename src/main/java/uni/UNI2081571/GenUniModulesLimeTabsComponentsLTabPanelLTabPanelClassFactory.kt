/*
 * Creates a new GenUniModulesLimeTabsComponentsLTabPanelLTabPanel wrapping the given component
 * instance, giving a separate object on each call, with the instance as its only input.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeTabsComponentsLTabPanelLTabPanelClassFactory : Function2<ComponentInternalInstance, String?, GenUniModulesLimeTabsComponentsLTabPanelLTabPanel> {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeTabsComponentsLTabPanelLTabPanel {
        return GenUniModulesLimeTabsComponentsLTabPanelLTabPanel(instance)
    }
}
