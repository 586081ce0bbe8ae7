/*
 * Builds the VueComponentOptions for GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput from
 * the values on its companion object (inheritAttrs, inject, props, propsNeedCastKeys, emits,
 * components, styles), sets type to "component", and hands setup over to the companion's setup
 * function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

class LCodeInputOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions("", inheritAttrs = GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput.Companion.inheritAttrs, type = "component", inject = GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput.Companion.inject, props = GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput.Companion.props, propsNeedCastKeys = GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput.Companion.propsNeedCastKeys, emits = GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput.Companion.emits, components = GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput.Companion.components, styles = GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput.Companion.styles, setup = fun(props: VueComponent): Any? {
            // Setup receives a plain VueComponent, so the cast throws ClassCastException whenever
            // the instance is not this generated class.
            return GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput.Companion.setup(props as GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput)
        })
    }
}
