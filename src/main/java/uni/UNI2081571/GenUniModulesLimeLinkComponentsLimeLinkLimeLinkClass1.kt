/*
 * Assembles the options for GenUniModulesLimeLinkComponentsLimeLinkLimeLink from the seven values
 * on its companion, fixed to type "component".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenUniModulesLimeLinkComponentsLimeLinkLimeLinkClass1 : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeLinkComponentsLimeLinkLimeLink.Companion.inheritAttrs
        val inject = GenUniModulesLimeLinkComponentsLimeLinkLimeLink.Companion.inject
        val props = GenUniModulesLimeLinkComponentsLimeLinkLimeLink.Companion.props
        val propsNeedCastKeys = GenUniModulesLimeLinkComponentsLimeLinkLimeLink.Companion.propsNeedCastKeys
        val emits = GenUniModulesLimeLinkComponentsLimeLinkLimeLink.Companion.emits
        val components = GenUniModulesLimeLinkComponentsLimeLinkLimeLink.Companion.components
        val styles = GenUniModulesLimeLinkComponentsLimeLinkLimeLink.Companion.styles
        // No setup is supplied, so nothing from this object runs when the component is set up. If
        // a setup function is added to the class, it must also be passed here, as the LLink
        // options do.
        return VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles)
    }
}
