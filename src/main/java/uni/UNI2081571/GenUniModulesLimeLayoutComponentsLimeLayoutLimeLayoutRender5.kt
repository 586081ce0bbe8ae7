/*
 * Returns a render closure that emits three column nodes of the given component, each with span
 * "8" and a default slot built by its own Render5 slot builder, in order 1 to 3.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The column component is captured once, and each call of the returned closure builds a fresh
 * array of three nodes.
 */
val GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender5 = fun(componentLCol: Any): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        val _component_l_col = componentLCol
        // _component_l_col and componentLCol are the same object, and each slot map pairs its
        // builder with key 1 under "_".
        val _slot_key = 1
        return utsArrayOf(
            createVNode(_component_l_col, utsMapOf("span" to "8"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender5Slot1), "_" to _slot_key)),
            createVNode(componentLCol, utsMapOf("span" to "8"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender5Slot2), "_" to _slot_key)),
            createVNode(componentLCol, utsMapOf("span" to "8"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender5Slot3), "_" to _slot_key))
        )
    }
}
