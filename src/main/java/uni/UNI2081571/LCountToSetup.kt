/*
 * Passes the framework's setup call to the LCountTo class's static setup, along with the setup
 * context.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

internal object LCountToSetup : (VueComponent, SetupContext) -> Any? {
    override fun invoke(__props: VueComponent, setupContext: SetupContext): Any? {
        // The `as` cast throws ClassCastException for any other component type.
        return GenUniModulesLimeCountToComponentsLCountToLCountTo.setup(__props as GenUniModulesLimeCountToComponentsLCountToLCountTo, setupContext)
    }
}
