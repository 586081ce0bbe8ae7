/*
 * Invoking this builds two column vnodes for a row. Both use the component held in lCol, get span
 * "6", and take their content from their own slot object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

class GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender8 : Function0<UTSArray<Any>> {
    /**
     * Column component given at construction. Each invoke reuses it as the type of both vnodes.
     */
    private val lCol: Any
    constructor(lCol: Any) : super() {
        this.lCol = lCol
    }
    override fun invoke(): UTSArray<Any> {
        val col = lCol
        // Span is passed as the string "6" rather than a number. Slot1 and Slot2 are wrapped by
        // withSlotCtx before being set as each column's default slot.
        return utsArrayOf(
            createVNode(col, utsMapOf("span" to "6"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender8Slot1), "_" to 1)),
            createVNode(col, utsMapOf("span" to "6"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender8Slot2), "_" to 1))
        )
    }
}
