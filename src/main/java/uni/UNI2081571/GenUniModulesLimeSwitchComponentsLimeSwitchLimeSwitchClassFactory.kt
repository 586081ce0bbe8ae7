/*
 * Creates a new GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitch object for each component
 * instance passed in.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Each call constructs a separate object bound to the given instance, so calls share no state
 * here.
 */
internal val GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitchClassFactory: (instance: ComponentInternalInstance, name: String) -> GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitch = fun(instance: ComponentInternalInstance, name: String): GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitch {
    return GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitch(instance);
}
