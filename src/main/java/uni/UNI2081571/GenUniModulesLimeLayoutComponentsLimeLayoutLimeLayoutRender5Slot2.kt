/*
 * Builds the default slot content of the second Render5 column: one text node with class
 * layout-box, a #000 background and the label "span: 8".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

val GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender5Slot2 = fun(): UTSArray<Any> {
    return utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "layout-box", "style" to normalizeStyle(utsMapOf("background-color" to "#000"))), "span: 8", 4)
    )
}
