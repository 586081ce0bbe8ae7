/*
 * Resolves readonly state: a true readonly prop wins; otherwise the form's readonly ref decides,
 * and it defaults to false when there is none.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

internal class SwitchIsReadonly (private val props: GenUniModulesLimeSwitchComponentsLSwitchLSwitch, private val formReadonly: Ref<Boolean>?): () -> Boolean {
    override fun invoke(): Boolean {
        if (!this.props.readonly) {
            return this.formReadonly?.value ?: false
        } else {
            return this.props.readonly
        }
    }
}
