/*
 * Builds the description's class map from two always-true keys: name__description-- followed by
 * the current status, and the same prefix followed by the layout.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

internal class DescriptionClass(private val name: String, private val currentStatus: ComputedRefImpl<String>, private val layout: ComputedRefImpl<String>): Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        return utsMapOf(
            (name + "__description--" + currentStatus.value) to true,
            (name + "__description--" + layout.value) to true
        )
    }
}
