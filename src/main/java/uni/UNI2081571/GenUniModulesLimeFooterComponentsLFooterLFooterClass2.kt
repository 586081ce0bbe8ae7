/*
 * Produces a new LFooter component object for the given ComponentInternalInstance; the renderer
 * argument goes unused.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeFooterComponentsLFooterLFooterClass2 : (ComponentInternalInstance, String?) -> GenUniModulesLimeFooterComponentsLFooterLFooter {
    override operator fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeFooterComponentsLFooterLFooter {
        return GenUniModulesLimeFooterComponentsLFooterLFooter(instance)
    }
}
