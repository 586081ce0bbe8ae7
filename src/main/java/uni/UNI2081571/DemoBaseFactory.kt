/*
 * Creates the demo-base form component for a given internal instance when the framework requests
 * one.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * The key argument is not read; only instance is passed to the constructor.
 */
val DemoBaseFactory = fun(instance: ComponentInternalInstance, key: String): GenUniModulesLimeFormComponentsLimeFormDemoBase {
    return GenUniModulesLimeFormComponentsLimeFormDemoBase(instance);
}
