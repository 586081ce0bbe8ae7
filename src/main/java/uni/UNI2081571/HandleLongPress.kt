/*
 * On long press, stops the touch event's propagation, then marks the switch as hovered so the
 * rubber-band hover state can apply.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

internal class HandleLongPress (private val dotRef: Ref<UniElement?>, private val props: GenUniModulesLimeSwitchComponentsLSwitchLSwitch, private val isHovered: Ref<Boolean>): (UniTouchEvent) -> Unit {
    override fun invoke(event: UniTouchEvent) {
        event.stopPropagation()
        // Needs the dot element mounted, rubberBand on, and disabled and loading off, all read
        // from props.
        if (this.dotRef.value != null && this.props.rubberBand && !this.props.disabled && !this.props.loading) {
            this.isHovered.value = true
        }
    }
}
