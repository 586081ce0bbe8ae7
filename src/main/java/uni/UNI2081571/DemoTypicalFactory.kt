/*
 * Creates the demo-typical form component from an internal instance when the framework asks.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * The key parameter is not read; only instance reaches the constructor.
 */
val DemoTypicalFactory = fun(instance: ComponentInternalInstance, key: String): GenUniModulesLimeFormComponentsLimeFormDemoTypical {
    return GenUniModulesLimeFormComponentsLimeFormDemoTypical(instance);
}
