/*
 * Default-slot renderer for a checkbox group: returns three checkbox vnodes, each with a value
 * string and a default slot whose text comes from the matching label object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CheckboxOptions(private val componentLCheckbox: Any): () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // Array order sets the display order (reading, sports, music), and each value string is
        // what the group reports when that box is checked.
        return utsArrayOf(
            createVNode(componentLCheckbox, utsMapOf("value" to "reading"), utsMapOf("default" to withSlotCtx(ReadingLabel), "_" to 1)),
            createVNode(componentLCheckbox, utsMapOf("value" to "sports"), utsMapOf("default" to withSlotCtx(SportsLabel), "_" to 1)),
            createVNode(componentLCheckbox, utsMapOf("value" to "music"), utsMapOf("default" to withSlotCtx(MusicLabel), "_" to 1))
        )
    }
}
