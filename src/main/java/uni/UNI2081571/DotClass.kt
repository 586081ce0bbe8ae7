/*
 * Builds the dot's class map: one always-true key, name__dot-- followed by the step's current
 * status.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

internal class DotClass(private val name: String, private val currentStatus: ComputedRefImpl<String>): Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        return utsMapOf(
            (name + "__dot--" + currentStatus.value) to true
        )
    }
}
