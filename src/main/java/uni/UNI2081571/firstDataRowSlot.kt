/*
 * Builds the cells of one data row as an array of three vnodes. Each vnode is an instance of the
 * passed tdComp, and its default slot renders a single text element with class "cell".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

fun firstDataRowSlot(tdComp: Any): UTSArray<Any?> {
    // The array order sets the column order: the row number, then the two text values, matching
    // the three labels in headerRowSlot.
    return utsArrayOf(
        createVNode(tdComp, null, utsMapOf("default" to withSlotCtx(
            {
                // "_" set to 1 marks each slot object as stable in Vue's slot flags, so a parent
                // re-render does not treat this fixed cell text as changed.
                return@withSlotCtx utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "cell"), "1")
                )
            }
        ), "_" to 1)),
        createVNode(tdComp, null, utsMapOf("default" to withSlotCtx(
            {
                return@withSlotCtx utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "cell"), "张三")
                )
            }
        ), "_" to 1)),
        createVNode(tdComp, null, utsMapOf("default" to withSlotCtx(
            {
                return@withSlotCtx utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "cell"), "广州")
                )
            }
        ), "_" to 1))
    )
}
