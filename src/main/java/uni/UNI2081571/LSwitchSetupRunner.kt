/*
 * Forwards the framework's setup call to the switch component's static setup. The instance is cast
 * to that class, so any other type throws.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object LSwitchSetupRunner : (VueComponent) -> Any? {
    override fun `invoke`(props: VueComponent): Any? {
        return GenUniModulesLimeSwitchComponentsLSwitchLSwitch.setup(props as GenUniModulesLimeSwitchComponentsLSwitchLSwitch)
    }
}
