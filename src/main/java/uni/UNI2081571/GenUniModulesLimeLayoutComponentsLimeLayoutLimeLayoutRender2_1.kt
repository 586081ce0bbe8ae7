/*
 * Supplies the slot for the span "4" column: one text vnode of class layout-box labelled "span: 4"
 * on a #34c471 background. It keeps no state between calls.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender2_1 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "layout-box", "style" to normalizeStyle(utsMapOf("background-color" to "#34c471"))), "span: 4", 4 /* STYLE */)
        )
    }
}
