/*
 * Casts the VueComponent to GenUniModulesLimePagComponentsLimePagLimePag and forwards it to that
 * class's static setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object LimePagSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        // Any other class makes the cast throw ClassCastException.
        return GenUniModulesLimePagComponentsLimePagLimePag.setup(props as GenUniModulesLimePagComponentsLimePagLimePag)
    }
}
