/*
 * Builds, per invocation, three vnodes of the supplied radio component valued start, center and
 * end, each with a default slot from ValignRadioStartSlot, ValignRadioCenterSlot or
 * ValignRadioEndSlot wrapped by withSlotCtx.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Renders the start / center / end radio options; only the spaced ones carry a dynamic style.
class ValignRadioGroup (private val radio: Any,): Lambda<UTSArray<Any>>(0), Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Center and end both pass patch flag 8 with style as their only dynamic prop, so updates
        // compare just that prop; start passes no flag and no list.
        return utsArrayOf(
            createVNode(radio, utsMapOf("value" to "start"), utsMapOf("default" to withSlotCtx(ValignRadioStartSlot), "_" to 1)),
            createVNode(radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "10px")), "value" to "center"), utsMapOf("default" to withSlotCtx(ValignRadioCenterSlot), "_" to 1), 8, utsArrayOf(
                "style"
            )),
            createVNode(radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "10px")), "value" to "end"), utsMapOf("default" to withSlotCtx(ValignRadioEndSlot), "_" to 1), 8, utsArrayOf(
                "style"
            )))
    }
}
