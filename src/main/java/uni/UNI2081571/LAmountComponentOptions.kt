/*
 * Assembles the LAmount component's options from the class's metadata members and attaches
 * LAmountComponentSetup, so the runtime receives metadata and setup together.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LAmountComponentOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // A new options object is built on every invoke, with an empty name and type set to
        // "component".
        return VueComponentOptions(
            type = "component",
            name = "",
            inheritAttrs = GenUniModulesLimeAmountComponentsLAmountLAmount.inheritAttrs,
            inject = GenUniModulesLimeAmountComponentsLAmountLAmount.inject,
            props = GenUniModulesLimeAmountComponentsLAmountLAmount.props,
            propsNeedCastKeys = GenUniModulesLimeAmountComponentsLAmountLAmount.propsNeedCastKeys,
            emits = GenUniModulesLimeAmountComponentsLAmountLAmount.emits,
            components = GenUniModulesLimeAmountComponentsLAmountLAmount.components,
            styles = GenUniModulesLimeAmountComponentsLAmountLAmount.styles,
            setup = LAmountComponentSetup
        )
    }
}
