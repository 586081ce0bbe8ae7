/*
 * Holds a factory function that constructs a GenUniModulesLimeAreaComponentsLimeAreaLimeArea
 * around the supplied component instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
val LimeAreaClassFactory: (instance: ComponentInternalInstance, name: String) -> GenUniModulesLimeAreaComponentsLimeAreaLimeArea = fun(instance: ComponentInternalInstance, name: String): GenUniModulesLimeAreaComponentsLimeAreaLimeArea {
    // The name parameter is disregarded, and every invocation allocates a new object.
    return GenUniModulesLimeAreaComponentsLimeAreaLimeArea(instance = instance);
}
