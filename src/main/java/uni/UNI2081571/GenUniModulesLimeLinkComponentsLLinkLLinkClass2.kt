/*
 * Each call constructs a new GenUniModulesLimeLinkComponentsLLinkLLink bound to the given internal
 * instance. The string parameter goes unused.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenUniModulesLimeLinkComponentsLLinkLLinkClass2 : (ComponentInternalInstance, String) -> GenUniModulesLimeLinkComponentsLLinkLLink {
    override operator fun invoke(instance: ComponentInternalInstance, _cache: String) = GenUniModulesLimeLinkComponentsLLinkLLink(instance)
}
