/*
 * Builds the default slot content of the third Render6 column: one text node with class
 * layout-box, a #34c471 background and the label "span: 8".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

val GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender6Slot3 = fun(): UTSArray<Any> {
    return utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "layout-box", "style" to normalizeStyle(utsMapOf("background-color" to "#34c471"))), "span: 8", 4)
    )
}
