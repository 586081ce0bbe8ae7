/*
 * Builds the children of one layout row. Each invoke returns two fresh vnodes of the column
 * component held in _component_l_col, and both get span "12". The second also gets the numeric
 * order -1, while span stays a string. Each default slot is wrapped with withSlotCtx.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender15 : Function0<UTSArray<Any>> {
    constructor(_component_l_col: Any) : super() {
        this._component_l_col = _component_l_col
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(_component_l_col, utsMapOf("span" to "12"), utsMapOf("default" to withSlotCtx(LimeLayoutRender15Slot1), "_" to 1)),
            createVNode(_component_l_col, utsMapOf("span" to "12", "order" to -1), utsMapOf("default" to withSlotCtx(LimeLayoutRender15Slot2), "_" to 1))
        )
    }
    /**
     * Assigned once in the constructor, then read by every invoke, so both columns always share
     * one component.
     */
    val _component_l_col: Any
}
