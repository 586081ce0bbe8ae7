/*
 * Produces options for the LimeAmount component from the class's metadata members, with type
 * "component" and an empty name.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LimeAmountComponentOptions : () -> VueComponentOptions {
    /**
     * Omitting the setup argument leaves it at the VueComponentOptions constructor default, unlike
     * the sibling builders that pass a setup object.
     */
    override fun invoke(): VueComponentOptions {
        // This component has no setup function
        return VueComponentOptions(
            type = "component",
            name = "",
            inheritAttrs = GenUniModulesLimeAmountComponentsLimeAmountLimeAmount.inheritAttrs,
            inject = GenUniModulesLimeAmountComponentsLimeAmountLimeAmount.inject,
            props = GenUniModulesLimeAmountComponentsLimeAmountLimeAmount.props,
            propsNeedCastKeys = GenUniModulesLimeAmountComponentsLimeAmountLimeAmount.propsNeedCastKeys,
            emits = GenUniModulesLimeAmountComponentsLimeAmountLimeAmount.emits,
            components = GenUniModulesLimeAmountComponentsLimeAmountLimeAmount.components,
            styles = GenUniModulesLimeAmountComponentsLimeAmountLimeAmount.styles
        )
    }
}
