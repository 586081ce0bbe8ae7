/*
 * Renders the slot content for the collapse with notes: one panel whose note prop switches between
 * two fixed labels depending on whether 0 is among the expanded values.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupSlotPanelNote(private val panelComponent: Any?, private val values: Ref<UTSArray<Any?>>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Values [0, 2] include 0 and pick the first label, while [] picks the second; flag 8 with
        // ["note"] lets re-renders patch only note.
        return utsArrayOf(
            createVNode(panelComponent, utsMapOf("title" to "折叠标题1", "note" to if (unref(values).includes(0)) {
                "收起"
            } else {
                "展开"
            }), utsMapOf("default" to withSlotCtx(SetupSlotNoteText), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "note"
            ))
        )
    }
}
