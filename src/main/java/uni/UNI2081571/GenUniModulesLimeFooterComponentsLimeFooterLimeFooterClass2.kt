/*
 * Builds a new LimeFooter component object around the supplied ComponentInternalInstance, with the
 * renderer string accepted only to match the function type.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeFooterComponentsLimeFooterLimeFooterClass2 : (ComponentInternalInstance, String?) -> GenUniModulesLimeFooterComponentsLimeFooterLimeFooter {
    override operator fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeFooterComponentsLimeFooterLimeFooter {
        return GenUniModulesLimeFooterComponentsLimeFooterLimeFooter(instance)
    }
}
