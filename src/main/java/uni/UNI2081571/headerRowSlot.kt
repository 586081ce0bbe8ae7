/*
 * Builds the header row's cells as three tdComp vnodes. Each default slot renders one text element
 * with class "cell" holding a fixed column label.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

fun headerRowSlot(tdComp: Any): UTSArray<Any?> {
    // These labels give the columns that firstDataRowSlot and secondDataRowSlot fill, so
    // reordering here without reordering there misaligns every column.
    return utsArrayOf(
        createVNode(tdComp, null, utsMapOf("default" to withSlotCtx(
            {
                // The slot function returns an array even for a single child, because the slot
                // content is read as a list of vnodes.
                return@withSlotCtx utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "cell"), "ID")
                )
            }
        ), "_" to 1)),
        createVNode(tdComp, null, utsMapOf("default" to withSlotCtx(
            {
                return@withSlotCtx utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "cell"), "姓名")
                )
            }
        ), "_" to 1)),
        createVNode(tdComp, null, utsMapOf("default" to withSlotCtx(
            {
                return@withSlotCtx utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "cell"), "城市")
                )
            }
        ), "_" to 1))
    )
}
