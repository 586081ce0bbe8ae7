/*
 * Click handler that flips the switch's on/off value when the switch is neither disabled, loading
 * nor readonly; the pointer event itself is not read.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComputedRefImpl

internal class HandleClick (private val isDisabled: ComputedRefImpl<Boolean>, private val props: GenUniModulesLimeSwitchComponentsLSwitchLSwitch, private val isReadonly: ComputedRefImpl<Boolean>, private val innerValue: ComputedRefImpl<Boolean>): (UniPointerEvent) -> Unit {
    override fun invoke(e: UniPointerEvent) {
        if (!this.isDisabled.value && !this.props.loading && !this.isReadonly.value) {
            this.innerValue.value = !this.innerValue.value
        }
    }
}
