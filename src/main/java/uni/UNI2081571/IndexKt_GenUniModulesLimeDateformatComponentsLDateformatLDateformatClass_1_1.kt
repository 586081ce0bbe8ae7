/*
 * Turns the companion setup into a one-argument function: it casts the VueComponent to
 * GenUniModulesLimeDateformatComponentsLDateformatLDateformat and returns setup's result.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object IndexKt_GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass_1_1: Function1<VueComponent, Any?> {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeDateformatComponentsLDateformatLDateformat.Companion.setup(props as GenUniModulesLimeDateformatComponentsLDateformatLDateformat);
    }
}
