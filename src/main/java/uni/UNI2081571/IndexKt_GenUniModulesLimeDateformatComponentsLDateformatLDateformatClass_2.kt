/*
 * Factory that takes a ComponentInternalInstance and a nullable string and returns a new
 * GenUniModulesLimeDateformatComponentsLDateformatLDateformat built from the instance, one per
 * call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object IndexKt_GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass_2: Function2<ComponentInternalInstance, String?, GenUniModulesLimeDateformatComponentsLDateformatLDateformat?> {
    override fun invoke(instance: ComponentInternalInstance, s: String?): GenUniModulesLimeDateformatComponentsLDateformatLDateformat {
        return GenUniModulesLimeDateformatComponentsLDateformatLDateformat(instance);
    }
}
