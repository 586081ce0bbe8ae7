package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

/**
 * Throws ClassCastException unless props is an LNavbar component instance.
 */
internal val LNavbarSetupAdapter = fun(props:VueComponent):Any? {
    return GenUniModulesLimeNavbarComponentsLNavbarLNavbar.setup(props as GenUniModulesLimeNavbarComponentsLNavbarLNavbar)
}
