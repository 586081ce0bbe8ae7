/*
 * Creates a new component object bound to the instance the framework passes in.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenUniModulesLimeFabComponentsLimeFabLimeFabClassFactory = fun(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeFabComponentsLimeFabLimeFab {
    return GenUniModulesLimeFabComponentsLimeFabLimeFab(instance)
}
