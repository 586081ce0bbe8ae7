/*
 * Wraps the given ComponentInternalInstance in a new LimeFloatingPanel component object on every
 * call, ignoring the renderer argument.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanelClass2 : (ComponentInternalInstance, String?) -> GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel {
    override operator fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel {
        return GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel(instance)
    }
}
