/*
 * Creates a new GenUniModulesLimePagComponentsLPagLPag for the given instance, ignoring the props
 * string argument.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LPagFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimePagComponentsLPagLPag {
    override fun invoke(instance: ComponentInternalInstance, props: String?): GenUniModulesLimePagComponentsLPagLPag {
        return GenUniModulesLimePagComponentsLPagLPag(instance)
    }
}
