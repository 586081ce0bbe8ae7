/*
 * Adapts the framework's setup call by casting the VueComponent to LFloatingPanel and forwarding
 * it, with the SetupContext, to that class's static setup; a component of any other type makes the
 * cast throw.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

internal object GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanelClass1Setup : (VueComponent, SetupContext) -> Any? {
    override operator fun invoke(props: VueComponent, ctx: SetupContext): Any? {
        return GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel.setup(props as GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel, ctx)
    }
}
