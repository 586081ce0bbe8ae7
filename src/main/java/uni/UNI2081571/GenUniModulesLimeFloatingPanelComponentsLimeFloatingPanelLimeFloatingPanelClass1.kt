/*
 * Assembles VueComponentOptions for the LimeFloatingPanel component class from its class-level
 * inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles. Unlike the
 * LFloatingPanel options, the setup adapter it wires in takes only the component, so no
 * SetupContext reaches that class's setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanelClass1 : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel.inject
        val props: Map<String, Map<String, Any>> = GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel.propsNeedCastKeys
        val emits: Map<String, Any> = GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel.styles
        // The setup object referenced here has a one-argument signature, so the static setup it
        // calls sees only the cast component and no context.
        return VueComponentOptions("", inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanelClass1Setup)
    }
}
