/*
 * Supplies a column's default-slot content: one text vnode of class layout-box reading "order: 2"
 * on a #3283ff background. It is a stateless object, so one instance serves every render.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender15_1 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "layout-box", "style" to normalizeStyle(utsMapOf("background-color" to "#3283ff"))), "order: 2", 4 /* STYLE */)
        )
    }
}
