/*
 * Builds the VueComponentOptions for
 * GenUniModulesLimeCodeInputComponentsLimeCodeInputLimeCodeInput from the values held on its
 * companion object (inheritAttrs, inject, props, propsNeedCastKeys, emits, components, styles),
 * gives it type "component", and forwards setup to the companion's setup function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

class LimeCodeInputOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions("", inheritAttrs = GenUniModulesLimeCodeInputComponentsLimeCodeInputLimeCodeInput.Companion.inheritAttrs, type = "component", inject = GenUniModulesLimeCodeInputComponentsLimeCodeInputLimeCodeInput.Companion.inject, props = GenUniModulesLimeCodeInputComponentsLimeCodeInputLimeCodeInput.Companion.props, propsNeedCastKeys = GenUniModulesLimeCodeInputComponentsLimeCodeInputLimeCodeInput.Companion.propsNeedCastKeys, emits = GenUniModulesLimeCodeInputComponentsLimeCodeInputLimeCodeInput.Companion.emits, components = GenUniModulesLimeCodeInputComponentsLimeCodeInputLimeCodeInput.Companion.components, styles = GenUniModulesLimeCodeInputComponentsLimeCodeInputLimeCodeInput.Companion.styles, setup = fun(props: VueComponent): Any? {
            // The runtime passes setup a plain VueComponent, so the cast throws ClassCastException
            // whenever the instance is not this generated class.
            return GenUniModulesLimeCodeInputComponentsLimeCodeInputLimeCodeInput.Companion.setup(props as GenUniModulesLimeCodeInputComponentsLimeCodeInputLimeCodeInput)
        })
    }
}
