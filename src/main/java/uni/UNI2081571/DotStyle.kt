/*
 * Computes the dot's inline style. Nothing is set unless the parent defines activeColor, and the
 * status decides whether that color fills the background or colors the border.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

internal class DotStyle(private val currentStatus: ComputedRefImpl<String>, private val parent: StepsProvide?, private val stepRef: Ref<UniElement?>): Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        val style = utsMapOf<String, Any?>()
        if (currentStatus.value == "process" && parent?.props?.activeColor != null) {
            style["background"] = parent!!.props.activeColor!!
            // The border is cleared, so only the fill shows the active color.
            style["border-color"] = "transparent"
        }
        if (currentStatus.value == "finish" && parent?.props?.activeColor != null) {
            style["border-color"] = parent!!.props.activeColor!!
        }
        if (currentStatus.value == "wait" && parent?.props?.activeColor != null) {
            // Fallback order: waitColor, then a non-empty border-right-color from the element's
            // style, then #dcdcdc.
            style["border-color"] = (parent?.props?.waitColor ?: stepRef.value?.style?.getPropertyValue("border-right-color")?.takeIf { it != "" } ?: "#dcdcdc")
        }
        return style
    }
}
