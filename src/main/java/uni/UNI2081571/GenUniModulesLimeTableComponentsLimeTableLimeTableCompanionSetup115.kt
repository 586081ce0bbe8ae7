/*
 * Builds four row vnodes of the component passed as lTr, in display order. Each row fills its
 * default slot with a different cell builder, and each builder receives the cell component lTd.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup115(private val lTr: Any, private val lTd: Any) : () -> UTSArray<Any?> {
    override fun `invoke`(): UTSArray<Any?> {
        var vTr = lTr
        // Props are null and no patch flag is given, so rows have nothing to diff; "_" to 1 marks
        // every slot object as stable.
        return utsArrayOf(
            createVNode(vTr, null, utsMapOf("default" to withSlotCtx(GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup1151(lTd)), "_" to 1)),
            createVNode(lTr, null, utsMapOf("default" to withSlotCtx(GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup1152(lTd)), "_" to 1)),
            createVNode(lTr, null, utsMapOf("default" to withSlotCtx(GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup1153(lTd)), "_" to 1)),
            createVNode(lTr, null, utsMapOf("default" to withSlotCtx(GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup1154(lTd)), "_" to 1))
        )
    }
}
