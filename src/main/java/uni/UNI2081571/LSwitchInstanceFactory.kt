/*
 * Creates the switch component object for the internal instance the framework passes in, one new
 * object per call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LSwitchInstanceFactory : (ComponentInternalInstance, String) -> GenUniModulesLimeSwitchComponentsLSwitchLSwitch {
    /**
     * The tag argument is not read here.
     */
    override fun `invoke`(instance: ComponentInternalInstance, tag: String): GenUniModulesLimeSwitchComponentsLSwitchLSwitch {
        return GenUniModulesLimeSwitchComponentsLSwitchLSwitch(instance)
    }

}
