/*
 * Builds three column vnodes from the held column component. The first has span "6", the second
 * passes null props, and the third has span "auto". Each default slot comes from the matching _1,
 * _2 or _3 object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender4 : Function0<UTSArray<Any>> {
    constructor(_component_l_col: Any) : super() {
        this._component_l_col = _component_l_col
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(_component_l_col, utsMapOf("span" to "6"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender4_1), "_" to 1)),
            createVNode(_component_l_col, null, utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender4_2), "_" to 1)),
            createVNode(_component_l_col, utsMapOf("span" to "auto"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender4_3), "_" to 1))
        )
    }
    /**
     * Shared by all three createVNode calls in invoke.
     */
    val _component_l_col: Any
}
