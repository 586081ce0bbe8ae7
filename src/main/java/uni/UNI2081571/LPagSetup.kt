/*
 * Casts the VueComponent to GenUniModulesLimePagComponentsLPagLPag and delegates to its static
 * setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object LPagSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        // A mismatched component class throws ClassCastException.
        return GenUniModulesLimePagComponentsLPagLPag.setup(props as GenUniModulesLimePagComponentsLPagLPag)
    }
}
