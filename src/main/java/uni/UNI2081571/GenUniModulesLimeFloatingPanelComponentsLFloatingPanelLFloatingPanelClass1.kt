/*
 * Assembles VueComponentOptions for the LFloatingPanel component class from its class-level
 * inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles. It also wires in
 * the two-argument setup adapter object. The explicit map types here use non-null Any and must
 * match the class's declared field types for the assignments to compile.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanelClass1 : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel.inject
        val props: Map<String, Map<String, Any>> = GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel.propsNeedCastKeys
        val emits: Map<String, Any> = GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel.styles
        // Passing the Setup object links this options set to the class's static setup, which
        // receives both the component and the SetupContext.
        return VueComponentOptions("", inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanelClass1Setup)
    }
}
