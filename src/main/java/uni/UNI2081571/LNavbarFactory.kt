/*
 * Creates a fresh GenUniModulesLimeNavbarComponentsLNavbarLNavbar bound to the given internal
 * instance on every call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val LNavbarFactory = fun(instance:ComponentInternalInstance, initBasicComponent:String?):GenUniModulesLimeNavbarComponentsLNavbarLNavbar{
    return GenUniModulesLimeNavbarComponentsLNavbarLNavbar(instance)
}
