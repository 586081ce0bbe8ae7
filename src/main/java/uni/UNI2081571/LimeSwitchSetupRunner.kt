/*
 * Forwards the framework's setup call to the Lime switch component's static setup. The passed
 * instance is cast to that class, so an instance of any other type throws.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object LimeSwitchSetupRunner : (VueComponent) -> Any? {
    override fun `invoke`(props: VueComponent): Any? {
        return GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitch.setup(props as GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitch)
    }
}
