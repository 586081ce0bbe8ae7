/*
 * Computes the inline style of a step's circle from its status and the parent's color props. The
 * map is empty when no color applies or there is no parent.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

internal class CircleStyle(private val currentStatus: ComputedRefImpl<String>, private val parent: StepsProvide?, private val stepRef: Ref<UniElement?>): Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        val style = utsMapOf<String, Any?>()
        if (currentStatus.value == "process" && parent?.props?.activeColor != null) {
            style["background"] = parent!!.props.activeColor!!
        }
        // A status matches at most one branch, so background is set at most once. The finish
        // branch reads finishBgColor, not activeColor.
        if (currentStatus.value == "finish" && parent?.props?.finishBgColor != null) {
            style["background"] = parent!!.props.finishBgColor!!
        }
        // Waiting steps are only tinted when the parent sets custom colors
        if (currentStatus.value == "wait" && (parent?.props?.activeColor != null || parent?.props?.finishBgColor != null)) {
            // Fallback order: waitBgColor, then the element's border-left-color style value if
            // non-empty, then #f3f3f3.
            style["background"] = (parent?.props?.waitBgColor ?: stepRef.value?.style?.getPropertyValue("border-left-color")?.takeIf { it != "" } ?: "#f3f3f3")
        }
        return style
    }
}
