/*
 * Produces the three cells of one row, each a vnode of the component lTd. Every cell gets the same
 * inline style: flex 1, an 8rpx horizontal margin and an 8rpx corner radius. Each cell's default
 * slot comes from its own fixed text builder object, and the caller places the returned array into
 * a row slot.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup1153(private val lTd: Any) : () -> UTSArray<Any?> {
    override fun `invoke`(): UTSArray<Any?> {
        var vTd = lTd
        // Patch flag 8 with the list ["style"] tells the renderer that style is the only prop to
        // compare when this cell updates.
        return utsArrayOf(
            createVNode(vTd, utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "margin" to "0 8rpx", "border-radius" to "8rpx"))), utsMapOf("default" to withSlotCtx(GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup11531), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "style"
            )),
            createVNode(vTd, utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "margin" to "0 8rpx", "border-radius" to "8rpx"))), utsMapOf("default" to withSlotCtx(GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup11532), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "style"
            )),
            createVNode(vTd, utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "margin" to "0 8rpx", "border-radius" to "8rpx"))), utsMapOf("default" to withSlotCtx(GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup11533), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "style"
            ))
        )
    }
}
