/*
 * Assembles the options for GenUniModulesLimeLinkComponentsLLinkLLink. It copies the seven static
 * values from its companion and marks the result as type "component".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenUniModulesLimeLinkComponentsLLinkLLinkClass1 : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeLinkComponentsLLinkLLink.Companion.inheritAttrs
        val inject = GenUniModulesLimeLinkComponentsLLinkLLink.Companion.inject
        val props = GenUniModulesLimeLinkComponentsLLinkLLink.Companion.props
        val propsNeedCastKeys = GenUniModulesLimeLinkComponentsLLinkLLink.Companion.propsNeedCastKeys
        val emits = GenUniModulesLimeLinkComponentsLLinkLLink.Companion.emits
        val components = GenUniModulesLimeLinkComponentsLLinkLLink.Companion.components
        val styles = GenUniModulesLimeLinkComponentsLLinkLLink.Companion.styles
        // Unlike the options built without a setup entry, this one sets setup to
        // GenUniModulesLimeLinkComponentsLLinkLLinkClass1_1. That object casts the component it
        // receives and forwards it to the class's own setup function. Changing the class without
        // updating that adapter breaks the cast.
        return VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, `setup` = GenUniModulesLimeLinkComponentsLLinkLLinkClass1_1)
    }
}
