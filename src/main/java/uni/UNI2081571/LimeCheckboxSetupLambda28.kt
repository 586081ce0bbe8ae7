/*
 * Returns the children for a plain checkbox group: four lCheckbox nodes with value and label only.
 * The first three are spaced by a 20px right margin so they sit in a row.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class LimeCheckboxSetupLambda28(private val lCheckbox: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
        createVNode(lCheckbox, utsMapOf(
            "style" to normalizeStyle(utsMapOf(
                "margin-right" to "20px"
            )),
            "value" to "Beijing",
            "label" to "北京"
        ), null, 8 /* PROPS */, utsArrayOf(
            "style"
        )),
        createVNode(lCheckbox, utsMapOf(
            "style" to normalizeStyle(utsMapOf(
                "margin-right" to "20px"
            )),
            "value" to "Shanghai",
            "label" to "上海"
        ), null, 8 /* PROPS */, utsArrayOf(
            "style"
        )),
        createVNode(lCheckbox, utsMapOf(
            "style" to normalizeStyle(utsMapOf(
                "margin-right" to "20px"
            )),
            "value" to "Guangzhou",
            "label" to "广州"
        ), null, 8 /* PROPS */, utsArrayOf(
            "style"
        )),
        createVNode(lCheckbox, utsMapOf(
            "value" to "Shenzen",
            "label" to "深圳"
        ))
    )
    }
}
