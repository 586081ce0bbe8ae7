/*
 * Builds the second data row as three tdComp vnodes with constant text. Each one is wrapped by
 * withSlotCtx, so the slot renders in the component context that is current when it is created.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

fun secondDataRowSlot(tdComp: Any): UTSArray<Any?> {
    // The three cells follow the header's column order: the row number "2", then the name, then
    // the city.
    return utsArrayOf(
        createVNode(tdComp, null, utsMapOf("default" to withSlotCtx(
            {
                // The stable flag ("_" to 1) holds because every cell here returns literal text
                // and reads no reactive state.
                return@withSlotCtx utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "cell"), "2")
                )
            }
        ), "_" to 1)),
        createVNode(tdComp, null, utsMapOf("default" to withSlotCtx(
            {
                return@withSlotCtx utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "cell"), "李四")
                )
            }
        ), "_" to 1)),
        createVNode(tdComp, null, utsMapOf("default" to withSlotCtx(
            {
                return@withSlotCtx utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "cell"), "深圳")
                )
            }
        ), "_" to 1))
    )
}
