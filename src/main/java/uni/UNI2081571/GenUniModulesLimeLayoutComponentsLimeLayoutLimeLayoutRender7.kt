/*
 * Returns a render closure that emits two column nodes of the given component, each with span "6"
 * and a default slot built by Render7Slot1 or Render7Slot2.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * _component_l_col and componentLCol name the same captured component, and both slot maps use key
 * 1 under "_".
 */
val GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender7 = fun(componentLCol: Any): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        val _component_l_col = componentLCol
        val _slot_key = 1
        return utsArrayOf(
            createVNode(_component_l_col, utsMapOf("span" to "6"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender7Slot1), "_" to _slot_key)),
            createVNode(componentLCol, utsMapOf("span" to "6"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender7Slot2), "_" to _slot_key))
        )
    }
}
