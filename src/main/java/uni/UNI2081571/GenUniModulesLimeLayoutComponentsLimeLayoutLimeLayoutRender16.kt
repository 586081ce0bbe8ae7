/*
 * Builds three column vnodes in source order, passing the held column component to each. The first
 * two get numeric order values, 2 and then 1, and the third gets none. The default slot of each
 * comes from the matching _1, _2 and _3 object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender16 : Function0<UTSArray<Any>> {
    constructor(_component_l_col: Any) : super() {
        this._component_l_col = _component_l_col
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(_component_l_col, utsMapOf("order" to 2), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender16_1), "_" to 1)),
            createVNode(_component_l_col, utsMapOf("order" to 1), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender16_2), "_" to 1)),
            createVNode(_component_l_col, null, utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender16_3), "_" to 1))
        )
    }
    /**
     * Set once by the constructor and reused by all three columns on each invoke.
     */
    val _component_l_col: Any
}
