/*
 * Returns a new array of seven virtual nodes of the lTabPanel component, with values 0 to 6 and
 * one shared label string. The slot content is not built in place. Instead, each default slot
 * wraps a separately named object through withSlotCtx, so the node with value N takes
 * LimeTabsPanelContent(N+1).
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Builds the seven tab panels (values 0..6), each with a default slot from a shared content object.
internal class LimeTabsPanelsLinked(private val lTabPanel: Any) : () -> UTSArray<Any> {
    /**
     * Each call allocates the node and map wrappers. The content objects passed to withSlotCtx are
     * referenced here, not constructed.
     */
    override fun invoke(): UTSArray<Any> {
        // Content numbering is one above the value: value 0 pairs with LimeTabsPanelContent1, and
        // value 6 pairs with LimeTabsPanelContent7.
        return utsArrayOf(
            createVNode(
                lTabPanel, utsMapOf<String, Any>("value" to 0, "label" to "选项"), utsMapOf(
                    "default" to withSlotCtx(LimeTabsPanelContent1),
                    "_" to 1
                )
            ),
            createVNode(
                lTabPanel, utsMapOf<String, Any>("value" to 1, "label" to "选项"), utsMapOf(
                    "default" to withSlotCtx(LimeTabsPanelContent2),
                    "_" to 1
                )
            ),
            createVNode(
                lTabPanel, utsMapOf<String, Any>("value" to 2, "label" to "选项"), utsMapOf(
                    "default" to withSlotCtx(LimeTabsPanelContent3),
                    "_" to 1
                )
            ),
            createVNode(
                lTabPanel, utsMapOf<String, Any>("value" to 3, "label" to "选项"), utsMapOf(
                    "default" to withSlotCtx(LimeTabsPanelContent4),
                    "_" to 1
                )
            ),
            createVNode(
                lTabPanel, utsMapOf<String, Any>("value" to 4, "label" to "选项"), utsMapOf(
                    "default" to withSlotCtx(LimeTabsPanelContent5),
                    "_" to 1
                )
            ),
            createVNode(
                lTabPanel, utsMapOf<String, Any>("value" to 5, "label" to "选项"), utsMapOf(
                    "default" to withSlotCtx(LimeTabsPanelContent6),
                    "_" to 1
                )
            ),
            createVNode(
                lTabPanel, utsMapOf<String, Any>("value" to 6, "label" to "选项"), utsMapOf(
                    "default" to withSlotCtx(LimeTabsPanelContent7),
                    "_" to 1
                )
            )
        )
    }
}
