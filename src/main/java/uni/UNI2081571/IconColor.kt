/*
 * Picks the icon color. Process and finish use activeColor, falling back to waitColor. Other
 * statuses use waitColor. The result is null when no parent or color is set.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.utsArrayOf

internal class IconColor(private val currentStatus: ComputedRefImpl<String>, private val parent: StepsProvide?): Function0<String?> {
    override fun invoke(): String? {
        if (utsArrayOf("process", "finish").includes(currentStatus.value)) {
            return (parent?.props?.activeColor ?: parent?.props?.waitColor)
        }
        return parent?.props?.waitColor
    }
}
