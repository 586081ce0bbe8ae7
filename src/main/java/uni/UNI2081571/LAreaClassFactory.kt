/*
 * Provides a factory function that creates a GenUniModulesLimeAreaComponentsLAreaLArea for the
 * given instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
val LAreaClassFactory: (instance: ComponentInternalInstance, name: String) -> GenUniModulesLimeAreaComponentsLAreaLArea = fun(instance: ComponentInternalInstance, name: String): GenUniModulesLimeAreaComponentsLAreaLArea {
    // The name parameter is ignored, and each call returns a new object.
    return GenUniModulesLimeAreaComponentsLAreaLArea(instance = instance);
}
