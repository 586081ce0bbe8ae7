/*
 * Builds a new GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat from the
 * ComponentInternalInstance it receives alongside a nullable string, returning a separate non-null
 * object on every call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object IndexKt_GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformatClass_2: Function2<ComponentInternalInstance, String?, GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat?> {
    override fun invoke(instance: ComponentInternalInstance, s: String?): GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat {
        return GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat(instance);
    }
}
