/*
 * Renders the switcher slot as two text nodes toggled by v-show on the node's expanded flag. The
 * first shows when the node is expanded and the second when it is collapsed.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SetupSlotIcons : Function1<GenUniModulesLimeTreeComponentsLTreeLTreeSlotDataSwitcher, UTSArray<Any>> {
    override fun invoke(slotProps: GenUniModulesLimeTreeComponentsLTreeLTreeSlotDataSwitcher): UTSArray<Any> {
        val expanded = slotProps.expanded
        // Both nodes stay mounted and only their visibility changes. Flag 512 marks them for
        // patching because they carry a directive.
        return utsArrayOf(
            withDirectives(createElementVNode("text", null, "🤔", 512), utsArrayOf(
                utsArrayOf(
                    vShow,
                    expanded
                )
            )),
            withDirectives(createElementVNode("text", null, "🐱", 512), utsArrayOf(
                utsArrayOf(
                    vShow,
                    !expanded
                )
            ))
        )
    }
}
