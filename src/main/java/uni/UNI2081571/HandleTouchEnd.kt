/*
 * Clears the hovered flag when the touch ends; this undoes the long-press handler.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref

internal class HandleTouchEnd (private val dotRef: Ref<UniElement?>, private val props: GenUniModulesLimeSwitchComponentsLSwitchLSwitch, private val isHovered: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        // Uses the same guard as the long-press handler, so when the guard fails, isHovered keeps
        // its current value.
        if (this.dotRef.value != null && this.props.rubberBand && !this.props.disabled && !this.props.loading) {
            this.isHovered.value = false
        }
    }
}
