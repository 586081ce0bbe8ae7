/*
 * Returns the enabled header icon style map, which differs from the disabled one only by its
 * darker 0.65-alpha color.
 */
package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

internal object LCalendarViewIconStyle : Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        return utsMapOf("padding" to "16rpx", "box-sizing" to "content-box", "color" to "rgba(0,0,0,0.65)")
    }
}
