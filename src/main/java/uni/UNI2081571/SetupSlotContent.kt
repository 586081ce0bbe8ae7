/*
 * Renders the content slot for each tree node as a row with a fixed 30px image, followed by the
 * node's label with a fixed suffix appended.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object SetupSlotContent : Function1<GenUniModulesLimeTreeComponentsLTreeLTreeSlotDataContent, UTSArray<Any>> {
    override fun invoke(slotProps: GenUniModulesLimeTreeComponentsLTreeLTreeSlotDataContent): UTSArray<Any> {
        val node = slotProps.node
        // Flag 5 on the text is 1 (dynamic text) plus 4 (dynamic style). The image and the row
        // carry only 4.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "align-items" to "center"))), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "logo", "style" to normalizeStyle(utsMapOf("width" to "30px", "height" to "30px")), "src" to "https://cdn.example/uploads/avatar/avatar_max.jpg"), null, 4),
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "10px"))), toDisplayString(node["label"]) + "公司", 5)
            ), 4)
        )
    }
}
