/*
 * Creates a new collapse panel component for the given internal instance on every call; the name
 * parameter fills the Function2 signature and is ignored here.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanelClassFactory : Function2<ComponentInternalInstance, String?, GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel> {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel {
        return GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel(instance)
    }
}
