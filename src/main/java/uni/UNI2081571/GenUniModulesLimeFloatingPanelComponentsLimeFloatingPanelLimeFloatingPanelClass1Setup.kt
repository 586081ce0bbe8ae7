/*
 * Forwards setup to LimeFloatingPanel's static setup after casting the VueComponent to that class;
 * the cast throws for any other component type.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanelClass1Setup : (VueComponent) -> Any? {
    override operator fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel.setup(props as GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel)
    }
}
