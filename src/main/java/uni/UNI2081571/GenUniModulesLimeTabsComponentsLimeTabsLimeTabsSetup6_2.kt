/*
 * A single shared object whose invoke returns a one-element array: a text element padded 15px
 * through normalizeStyle, showing the fixed content string ending in 2.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup6_2: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "15px"))), "选项卡内容2", 4)
        )
    }
}
