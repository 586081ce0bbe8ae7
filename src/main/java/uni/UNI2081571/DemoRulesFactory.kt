/*
 * Creates the demo-rules form component for an internal instance on the framework's request.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * The key argument is ignored; instance is passed by name to the constructor.
 */
val DemoRulesFactory = fun(instance: ComponentInternalInstance, key: String): GenUniModulesLimeFormComponentsLimeFormDemoRules {
    return GenUniModulesLimeFormComponentsLimeFormDemoRules(instance = instance);
}
