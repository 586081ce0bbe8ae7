/*
 * Forwards the framework's setup call, with its context, to the LCountDown class's static setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

internal object LCountDownSetup : (VueComponent, SetupContext) -> Any? {
    override fun invoke(__props: VueComponent, setupContext: SetupContext): Any? {
        // The `as` cast throws ClassCastException if any other component type is passed in.
        return GenUniModulesLimeCountDownComponentsLCountDownLCountDown.setup(__props as GenUniModulesLimeCountDownComponentsLCountDownLCountDown, setupContext)
    }
}
