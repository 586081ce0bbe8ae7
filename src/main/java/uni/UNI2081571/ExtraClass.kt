/*
 * Builds the extra block's class map: always-true keys name__extra-- plus the status and
 * name__extra-- plus the layout, mirroring the description's classes.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

internal class ExtraClass(private val name: String, private val currentStatus: ComputedRefImpl<String>, private val layout: ComputedRefImpl<String>): Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        return utsMapOf(
            (name + "__extra--" + currentStatus.value) to true,
            (name + "__extra--" + layout.value) to true
        )
    }
}
