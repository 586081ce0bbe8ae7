/*
 * Gives the second column in Render9 its content. Each call returns a text element identical to
 * Render9Slot1's, so both columns look the same: class layout-box, #3283ff background, "span: 6".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

object GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender9Slot2 : Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?>? {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "layout-box", "style" to normalizeStyle(utsMapOf("background-color" to "#3283ff"))), "span: 6", 4)
        )
    }
}
