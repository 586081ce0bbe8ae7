/*
 * Slot content that shows the text ref's current value through toDisplayString, so a non-string
 * value still renders as text.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SetupSlotTextRef(private val text: Ref<String>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Flag 1 (TEXT) marks only the text child as dynamic for patching.
        return utsArrayOf(createElementVNode("text", null, toDisplayString(unref(text)), 1 /* TEXT */))
    }
}
