/*
 * Builds a table body of three rows. Each row is a trComp vnode whose default slot supplies tdComp
 * cells. Only the first row carries props: a normalized inline style that sets its background to
 * #f5f5f5. The other two rows pass null props.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

fun tableRowSlot(trComp: Any, tdComp: Any): UTSArray<Any?> {
    // styledRowCells(tdComp) and plainRowCells(tdComp) are called when these row vnodes are
    // created. Their return values are what withSlotCtx wraps as the row slot functions.
    return utsArrayOf(
        // Patch flag 8 marks "style" as the only dynamic prop of the header row
        createVNode(
            trComp,
            utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#f5f5f5"))),
            utsMapOf("default" to withSlotCtx(styledRowCells(tdComp)), "_" to 1),
            8,
            utsArrayOf("style")
        ),
        createVNode(
            trComp,
            null,
            utsMapOf("default" to withSlotCtx(plainRowCells(tdComp)), "_" to 1)
        ),
        createVNode(
            trComp,
            null,
            utsMapOf("default" to withSlotCtx(
                {
                    // The third row builds its three tdComp cells inline. The contents of the
                    // cells come from cellSlot1, cellSlot2 and cellSlot3, in column order.
                    return@withSlotCtx utsArrayOf(
                        createVNode(
                            tdComp,
                            null,
                            utsMapOf("default" to withSlotCtx(cellSlot1()), "_" to 1)
                        ),
                        createVNode(
                            tdComp,
                            null,
                            utsMapOf("default" to withSlotCtx(cellSlot2()), "_" to 1)
                        ),
                        createVNode(
                            tdComp,
                            null,
                            utsMapOf("default" to withSlotCtx(cellSlot3()), "_" to 1)
                        )
                    )
                }
            ), "_" to 1)
        )
    )
}
