/*
 * Passes the framework's generic setup call on to the class's typed setup; a component of any
 * other type makes the cast throw ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

val GenUniModulesLimeFabComponentsLFabLFabClassSetup = fun(props: VueComponent): Any? {
    return GenUniModulesLimeFabComponentsLFabLFab.setup(props as GenUniModulesLimeFabComponentsLFabLFab)
}
