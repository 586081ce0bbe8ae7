/*
 * Produces a table body of four rows: a grey-backed row from LimeRowHeader, then rows A, B and C,
 * each passing the cell component down.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class LimeRowGroup(private val componentLTr: Any?, private val componentLTd: Any?) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with the "style" list tells Vue to diff only the style prop on the first
        // row; the other rows pass null props.
        return utsArrayOf(
            createVNode(componentLTr, utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#f5f5f5"))), utsMapOf("default" to withSlotCtx(LimeRowHeader(componentLTd)), "_" to 1), 8, utsArrayOf(
                "style"
            )),
            createVNode(componentLTr, null, utsMapOf("default" to withSlotCtx(LimeRowA(componentLTd)), "_" to 1)),
            createVNode(componentLTr, null, utsMapOf("default" to withSlotCtx(LimeRowB(componentLTd)), "_" to 1)),
            createVNode(componentLTr, null, utsMapOf("default" to withSlotCtx(LimeRowC(componentLTd)), "_" to 1))
        )
    }
}
