/*
 * Builds a new tree component object around the given internal instance each time it is called.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenUniModulesLimeTreeComponentsLimeTreeLimeTreeFactory = fun(
    instance: ComponentInternalInstance,
    renderer: String?
): GenUniModulesLimeTreeComponentsLimeTreeLimeTree {
    return GenUniModulesLimeTreeComponentsLimeTreeLimeTree(instance)
}
