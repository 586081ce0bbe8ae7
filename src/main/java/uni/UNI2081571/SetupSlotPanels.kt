/*
 * Builds two collapse panels: the first gets the fixed text slot, and the second gets a slot that
 * shows the current value of the text ref.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsArrayOf

internal class SetupSlotPanels(private val panelComponent: Any?, private val text: Ref<String>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The second panel receives the ref itself, not its value, so SetupSlotTextRef reads it
        // whenever the slot renders.
        return utsArrayOf(
            createVNode(panelComponent, utsMapOf("title" to "折叠标题1"), utsMapOf("default" to withSlotCtx(SetupSlotText), "_" to 1)),
            createVNode(panelComponent, utsMapOf("title" to "折叠标题2"), utsMapOf("default" to withSlotCtx(SetupSlotTextRef(text)), "_" to 1))
        )
    }
}
