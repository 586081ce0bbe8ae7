/*
 * Casts the VueComponent to the LimeNavbar class and returns its static setup result.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal val LimeNavbarSetupAdapter = fun(props:VueComponent):Any? {
    return GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbar.setup(props as GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbar)
}
