/*
 * Reads the switch state: props.value wins, then props.modelValue, then the local modelValue ref
 * when both props are null.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

internal class SwitchInnerValue (private val props: GenUniModulesLimeSwitchComponentsLSwitchLSwitch, private val modelValue: Ref<Boolean>): () -> Boolean {
    override fun invoke(): Boolean {
        return (this.props.value ?: this.props.modelValue) ?: this.modelValue.value
    }
}
