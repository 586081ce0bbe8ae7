/*
 * Creates a new LFloatingPanel component object around the given ComponentInternalInstance each
 * time it is invoked; the renderer string is ignored.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanelClass2 : (ComponentInternalInstance, String?) -> GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel {
    override operator fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel {
        return GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel(instance)
    }
}
