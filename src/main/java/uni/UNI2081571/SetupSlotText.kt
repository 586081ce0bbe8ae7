/*
 * Default slot for the first panel: a single text element with a fixed string, so every render
 * yields identical content from this one shared object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SetupSlotText : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // No patch flag is passed, unlike SetupSlotTextRef, which passes 1 for TEXT, because
        // nothing in this text depends on state; any panel using this slot gets the same string.
        return utsArrayOf(createElementVNode("text", null, "1\u6b64\u5904\u53ef\u81ea\u5b9a\u4e49\u5185\u5bb9\u6b64\u5904\u53ef\u81ea\u5b9a\u4e49\u5185\u5bb9\u6b64\u5904\u53ef\u81ea\u5b9a\u4e49\u5185\u5bb9\u6b64\u5904\u53ef\u81ea\u5b9a\u4e49\u5185\u5bb9\u6b64\u5904\u53ef\u81ea\u5b9a\u4e49\u5185\u5bb9\u6b64\u5904\u53ef\u81ea\u5b9a\u4e49\u5185\u5bb9\u6b64\u5904\u53ef\u81ea\u5b9a\u4e49\u5185\u5bb9\u6b64\u5904\u53ef\u81ea\u5b9a\u4e49\u5185\u5bb9\u6b64\u5904\u53ef\u81ea\u5b9a\u4e49\u5185\u5bb9\u6b64\u5904\u53ef\u81ea\u5b9a\u4e49\u5185\u5bb9\u6b64\u5904\u53ef\u81ea\u5b9a\u4e49\u5185\u5bb9\u6b64\u5904\u53ef\u81ea\u5b9a\u4e49\u5185\u5bb9\u6b64\u5904\u53ef\u81ea\u5b9a\u4e49\u5185\u5bb9\u6b64\u5904\u53ef\u81ea\u5b9a\u4e49\u5185\u5bb9\u53ef\u81ea\u5b9a\u4e49\u5185\u5bb9"))
    }
}
