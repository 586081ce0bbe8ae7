/*
 * Assembles the registration options for the switch component. It copies the component class's own
 * configuration into a VueComponentOptions object and points the setup hook at LSwitchSetupRunner.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object LSwitchOptionsFactory : () -> VueComponentOptions {
    override fun `invoke`(): VueComponentOptions {
        // Every value is read from class-level members of the component, so this factory holds no
        // state and each call builds a new options object.
        val inheritAttrs: Boolean = GenUniModulesLimeSwitchComponentsLSwitchLSwitch.inheritAttrs
        val inject = GenUniModulesLimeSwitchComponentsLSwitchLSwitch.inject
        val props = GenUniModulesLimeSwitchComponentsLSwitchLSwitch.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeSwitchComponentsLSwitchLSwitch.propsNeedCastKeys
        val emits = GenUniModulesLimeSwitchComponentsLSwitchLSwitch.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeSwitchComponentsLSwitchLSwitch.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeSwitchComponentsLSwitchLSwitch.styles
        // The type is fixed as a component, and setup goes through the runner, which casts the
        // instance back to this class.
        return VueComponentOptions(
            name = "",
            inheritAttrs = inheritAttrs,
            type = "component",
            inject = inject,
            props = props,
            propsNeedCastKeys = propsNeedCastKeys,
            emits = emits,
            components = components,
            styles = styles,
            setup = LSwitchSetupRunner
        )
    }

}
