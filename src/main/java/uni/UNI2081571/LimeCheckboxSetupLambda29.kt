/*
 * Builds five lCheckbox children stacked with a 20px bottom margin. First comes an option valued
 * all that also carries the checkAll prop and the label 全选, then four city options. This function
 * only declares the nodes; how the checkAll option relates to the others is left to the checkbox
 * components.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class LimeCheckboxSetupLambda29(private val lCheckbox: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
        createVNode(lCheckbox, utsMapOf(
            "style" to normalizeStyle(utsMapOf(
                "margin-bottom" to "20px"
            )),
            "value" to "all",
            "checkAll" to "",
            "label" to "全选"
        ), null, 8 /* PROPS */, utsArrayOf(
            "style"
        )),
        createVNode(lCheckbox, utsMapOf(
            "style" to normalizeStyle(utsMapOf(
                "margin-bottom" to "20px"
            )),
            "value" to "Beijing",
            "label" to "北京"
        ), null, 8 /* PROPS */, utsArrayOf(
            "style"
        )),
        createVNode(lCheckbox, utsMapOf(
            "style" to normalizeStyle(utsMapOf(
                "margin-bottom" to "20px"
            )),
            "value" to "Shanghai",
            "label" to "上海"
        ), null, 8 /* PROPS */, utsArrayOf(
            "style"
        )),
        createVNode(lCheckbox, utsMapOf(
            "style" to normalizeStyle(utsMapOf(
                "margin-bottom" to "20px"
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
