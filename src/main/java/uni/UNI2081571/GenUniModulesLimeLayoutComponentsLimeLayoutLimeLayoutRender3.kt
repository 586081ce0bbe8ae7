/*
 * Builds a row with a single column vnode from the held column component. It sets offset "12" and
 * span "12", both as strings, and takes its default slot from the _1 object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender3 : Function0<UTSArray<Any>> {
    constructor(_component_l_col: Any) : super() {
        this._component_l_col = _component_l_col
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(_component_l_col, utsMapOf("offset" to "12", "span" to "12"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender3_1), "_" to 1))
        )
    }
    /**
     * Set once in the constructor and read on every invoke.
     */
    val _component_l_col: Any
}
