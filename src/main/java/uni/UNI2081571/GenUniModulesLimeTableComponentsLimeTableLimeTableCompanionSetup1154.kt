/*
 * Builds the three cells of one row as vnodes of lTd, each with a #f5f5f5 background, flex 1, an
 * 8rpx horizontal margin and an 8rpx corner radius. Apart from the background, this style map is
 * the same as the one in GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup1153.
 * Each cell's default slot is a fixed text builder, so the content never changes between renders.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup1154(private val lTd: Any) : () -> UTSArray<Any?> {
    override fun `invoke`(): UTSArray<Any?> {
        var vTd = lTd
        // Each call builds its own style map through normalizeStyle, and flag 8 with ["style"]
        // limits update diffing to that prop alone.
        return utsArrayOf(
            createVNode(vTd, utsMapOf("style" to normalizeStyle(utsMapOf("background" to "#f5f5f5", "flex" to "1", "margin" to "0 8rpx", "border-radius" to "8rpx"))), utsMapOf("default" to withSlotCtx(GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup11541), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "style"
            )),
            createVNode(vTd, utsMapOf("style" to normalizeStyle(utsMapOf("background" to "#f5f5f5", "flex" to "1", "margin" to "0 8rpx", "border-radius" to "8rpx"))), utsMapOf("default" to withSlotCtx(GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup11542), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "style"
            )),
            createVNode(vTd, utsMapOf("style" to normalizeStyle(utsMapOf("background" to "#f5f5f5", "flex" to "1", "margin" to "0 8rpx", "border-radius" to "8rpx"))), utsMapOf("default" to withSlotCtx(GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup11543), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "style"
            ))
        )
    }
}
