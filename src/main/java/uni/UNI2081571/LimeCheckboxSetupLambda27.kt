/*
 * Builds four lCheckbox children that differ in icon size, stepping 44px, 34px, 24px and 16px, so
 * one group shows how icon-size scales the box. The first three carry a 20px right margin.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class LimeCheckboxSetupLambda27(private val lCheckbox: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
        createVNode(lCheckbox, utsMapOf(
            "style" to normalizeStyle(utsMapOf(
                "margin-right" to "20px"
            )),
            "icon-size" to "44px",
            "value" to "Beijing",
            "label" to "北京"
        ), null, 8 /* PROPS */, utsArrayOf(
            "style"
        )),
        createVNode(lCheckbox, utsMapOf(
            "style" to normalizeStyle(utsMapOf(
                "margin-right" to "20px"
            )),
            "icon-size" to "34px",
            "value" to "Shanghai",
            "label" to "上海"
        ), null, 8 /* PROPS */, utsArrayOf(
            "style"
        )),
        createVNode(lCheckbox, utsMapOf(
            "style" to normalizeStyle(utsMapOf(
                "margin-right" to "20px"
            )),
            "icon-size" to "24px",
            "value" to "Guangzhou",
            "label" to "广州"
        ), null, 8 /* PROPS */, utsArrayOf(
            "style"
        )),
        createVNode(lCheckbox, utsMapOf(
            "value" to "Shenzen",
            "icon-size" to "16px",
            "font-size" to "12px",
            "label" to "深圳"
        ))
    )
    }
}
