/*
 * Bridges a VueComponent-typed setup call to the static setup of
 * GenUniModulesLimeLinkComponentsLLinkLLink. Any other component type fails the cast.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object GenUniModulesLimeLinkComponentsLLinkLLinkClass1_1 : (VueComponent) -> Any? {
    override operator fun invoke(__props: VueComponent) = GenUniModulesLimeLinkComponentsLLinkLLink.setup(__props as GenUniModulesLimeLinkComponentsLLinkLLink)
}
