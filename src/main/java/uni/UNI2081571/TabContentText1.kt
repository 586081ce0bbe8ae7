/*
 * Supplies slot content for a tab: a callable returning a one-element array holding a text node
 * that reads "tab content 1".
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle

object TabContentText1 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Padding is normalized here at render time.
        return utsArrayOf(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "15px"))), "选项卡内容1", 4))
    }
}
