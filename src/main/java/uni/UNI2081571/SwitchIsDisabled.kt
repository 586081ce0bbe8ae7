/*
 * Resolves disabled state: a true disabled prop wins; otherwise the form's disabled ref decides,
 * and it defaults to false when there is none.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

internal class SwitchIsDisabled (private val props: GenUniModulesLimeSwitchComponentsLSwitchLSwitch, private val formDisabled: Ref<Boolean>?): () -> Boolean {
    override fun invoke(): Boolean {
        if (!this.props.disabled) {
            return this.formDisabled?.value ?: false
        } else {
            return this.props.disabled
        }
    }
}
