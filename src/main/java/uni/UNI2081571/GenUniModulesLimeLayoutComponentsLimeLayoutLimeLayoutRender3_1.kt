/*
 * Supplies the slot for the offset "12", span "12" column: a text vnode labelled "offset: 12,
 * span: 12" on a #000 background.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender3_1 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "layout-box", "style" to normalizeStyle(utsMapOf("background-color" to "#000"))), "offset: 12, span: 12", 4 /* STYLE */)
        )
    }
}
