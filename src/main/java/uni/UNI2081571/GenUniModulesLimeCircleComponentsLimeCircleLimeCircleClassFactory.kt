/*
 * Creates the Lime circle component object for a given runtime instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * The name argument is unused, and each call constructs a new object from instance.
 */
internal val GenUniModulesLimeCircleComponentsLimeCircleLimeCircleClassFactory = fun(instance: ComponentInternalInstance, name: String): GenUniModulesLimeCircleComponentsLimeCircleLimeCircle {
    return GenUniModulesLimeCircleComponentsLimeCircleLimeCircle(instance)
}
