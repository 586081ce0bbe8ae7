/*
 * Builds, on each invocation, two vnodes of the supplied radio component valued left and right,
 * whose default slots are SideLeftSlot and SideRightSlot wrapped by withSlotCtx.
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

// Renders the left / right radio options; only the spaced one carries a dynamic style.
class SideRadioGroup (private val radio: Any,): Lambda<UTSArray<Any>>(0), Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {

        // For the right option, patch flag 8 with the list holding style tells the renderer to
        // compare only that prop on updates; the left option passes neither.
        return utsArrayOf(
            createVNode(radio, utsMapOf("value" to "left"), utsMapOf("default" to withSlotCtx(SideLeftSlot), "_" to 1)),
            createVNode(radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "10px")), "value" to "right"), utsMapOf("default" to withSlotCtx(SideRightSlot), "_" to 1), 8, utsArrayOf(
                "style"
            )))
    }
}
