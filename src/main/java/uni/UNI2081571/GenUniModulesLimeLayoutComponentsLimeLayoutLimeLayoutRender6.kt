/*
 * Returns a render closure that emits four column nodes of the given component, each with span
 * "12" and a default slot built by its own Render6 slot builder, in order 1 to 4.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The column component is captured once, and each call of the returned closure builds a new
 * four-element array.
 */
val GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender6 = fun(componentLCol: Any): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        val _component_l_col = componentLCol
        // Every slot map carries the same key 1 under "_" beside its default builder.
        val _slot_key = 1
        return utsArrayOf(
            createVNode(_component_l_col, utsMapOf("span" to "12"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender6Slot1), "_" to _slot_key)),
            createVNode(componentLCol, utsMapOf("span" to "12"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender6Slot2), "_" to _slot_key)),
            createVNode(componentLCol, utsMapOf("span" to "12"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender6Slot3), "_" to _slot_key)),
            createVNode(componentLCol, utsMapOf("span" to "12"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender6Slot4), "_" to _slot_key))
        )
    }
}
