/*
 * Creates the circle component object for a given runtime instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * The name argument is ignored, and only instance is used.
 */
internal val GenUniModulesLimeCircleComponentsLCircleLCircleClassFactory = fun(instance: ComponentInternalInstance, name: String): GenUniModulesLimeCircleComponentsLCircleLCircle {
    return GenUniModulesLimeCircleComponentsLCircleLCircle(instance)
}
