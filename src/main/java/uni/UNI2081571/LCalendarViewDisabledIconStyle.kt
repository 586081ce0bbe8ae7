/*
 * Returns a new style map for disabled calendar header icons, with a faint 0.25-alpha color.
 */
package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

internal object LCalendarViewDisabledIconStyle : Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        return utsMapOf("padding" to "16rpx", "box-sizing" to "content-box", "color" to "rgba(0,0,0,0.25)")
    }
}
