/*
 * Produces the default-slot children for a checkbox group. These are three lCheckbox nodes, each
 * with a value, a Chinese city label, a 20px right margin and its own icon slot. The caller
 * supplies the resolved checkbox component, and every node reuses it.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class LimeCheckboxSetupLambda26(private val lCheckbox: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
        createVNode(lCheckbox, utsMapOf(
            "style" to normalizeStyle(utsMapOf(
                "margin-right" to "20px"
            )),
            "value" to "Beijing",
            "label" to "北京"
        ), utsMapOf(
            "icon" to withScopedSlotCtx(LimeCheckboxSetupLambda26Icon1),
            "_" to 1
        ), 8 /* PROPS */, utsArrayOf(
            "style"
        )),
        createVNode(lCheckbox, utsMapOf(
            "style" to normalizeStyle(utsMapOf(
                "margin-right" to "20px"
            )),
            "value" to "Guangzhou",
            "label" to "广州"
        ), utsMapOf(
            "icon" to withScopedSlotCtx(LimeCheckboxSetupLambda26Icon2),
            "_" to 1
        ), 8 /* PROPS */, utsArrayOf(
            "style"
        )),
        createVNode(lCheckbox, utsMapOf(
            "style" to normalizeStyle(utsMapOf(
                "margin-right" to "20px"
            )),
            "value" to "Shenzen",
            "label" to "深圳"
        ), utsMapOf(
            "icon" to withScopedSlotCtx(LimeCheckboxSetupLambda26Icon3),
            "_" to 1
        ), 8 /* PROPS */, utsArrayOf(
            "style"
        ))
    )
    }
}
