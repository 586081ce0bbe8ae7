/*
 * Provides the companion setup of
 * GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat as a Function1, casting the
 * VueComponent argument and passing setup's result straight back.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object IndexKt_GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformatClass_1_1: Function1<VueComponent, Any?> {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat.Companion.setup(props as GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat);
    }
}
