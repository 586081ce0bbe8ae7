/*
 * Supplies the slot for the span "auto" column: a text vnode labelled "span: auto" on a #3283ff
 * background.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender4_3 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "layout-box", "style" to normalizeStyle(utsMapOf("background-color" to "#3283ff"))), "span: auto", 4 /* STYLE */)
        )
    }
}
