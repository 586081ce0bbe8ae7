/*
 * Invoking this builds two columns from the component in lCol, each with span "6". Render9Slot1
 * and Render9Slot2 fill them, and each renders a labelled text box.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

class GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender9 : Function0<UTSArray<Any>> {
    /**
     * Column component given at construction. Both columns created in invoke share it.
     */
    private val lCol: Any
    constructor(lCol: Any) : super() {
        this.lCol = lCol
    }
    override fun invoke(): UTSArray<Any> {
        val col = lCol
        // The order of the array sets the order of the columns. Slot1 comes first and Slot2
        // second.
        return utsArrayOf(
            createVNode(col, utsMapOf("span" to "6"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender9Slot1), "_" to 1)),
            createVNode(col, utsMapOf("span" to "6"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender9Slot2), "_" to 1))
        )
    }
}
