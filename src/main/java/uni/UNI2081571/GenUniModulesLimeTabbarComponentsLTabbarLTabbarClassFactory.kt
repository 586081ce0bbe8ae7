/*
 * Creates a new GenUniModulesLimeTabbarComponentsLTabbarLTabbar object for each component instance
 * passed in.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Each call constructs a separate object bound to the given instance, so calls share no state
 * here.
 */
internal val GenUniModulesLimeTabbarComponentsLTabbarLTabbarClassFactory: (instance: ComponentInternalInstance, name: String) -> GenUniModulesLimeTabbarComponentsLTabbarLTabbar = fun(instance: ComponentInternalInstance, name: String): GenUniModulesLimeTabbarComponentsLTabbarLTabbar {
    return GenUniModulesLimeTabbarComponentsLTabbarLTabbar(instance);
}
