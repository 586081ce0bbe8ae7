/*
 * Builds the anchor's class map: one key, name plus "__anchor--" plus the current layout, always
 * set to true.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

internal class AnchorClass(private val name: String, private val layout: ComputedRefImpl<String>): Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        return utsMapOf(
            (name + "__anchor--" + layout.value) to true
        )
    }
}
