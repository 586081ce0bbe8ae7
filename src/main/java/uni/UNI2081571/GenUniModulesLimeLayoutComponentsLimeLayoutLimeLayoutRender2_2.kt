/*
 * Supplies the slot for the offset column: a text vnode labelled "offset: 4, span: 10" on #34c471.
 * This matches the props its caller sets.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender2_2 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "layout-box", "style" to normalizeStyle(utsMapOf("background-color" to "#34c471"))), "offset: 4, span: 10", 4 /* STYLE */)
        )
    }
}
