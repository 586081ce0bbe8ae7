/*
 * Builds a two-column row from the held column component. The first column gets span "4", and the
 * second gets span "10" with offset "4". All values are passed as strings, and each column's
 * default slot comes from the _1 or _2 object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender2 : Function0<UTSArray<Any>> {
    constructor(_component_l_col: Any) : super() {
        this._component_l_col = _component_l_col
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(_component_l_col, utsMapOf("span" to "4"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender2_1), "_" to 1)),
            createVNode(_component_l_col, utsMapOf("span" to "10", "offset" to "4"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender2_2), "_" to 1))
        )
    }
    /**
     * Held for the lifetime of this renderer and used for both vnodes.
     */
    val _component_l_col: Any
}
