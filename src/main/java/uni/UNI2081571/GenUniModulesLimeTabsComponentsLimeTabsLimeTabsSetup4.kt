/*
 * Builds seven tabPanel vnodes with values 0 through 6 and one shared label; two of them carry
 * extra marker props.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup4(private val tabPanel: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(tabPanel, utsMapOf("value" to 0, "label" to "选项")), 
            createVNode(tabPanel, utsMapOf("value" to 1, "label" to "选项", "dot" to true)), 
            createVNode(tabPanel, utsMapOf("value" to 2, "label" to "选项")), 
            createVNode(tabPanel, utsMapOf("value" to 3, "label" to "选项", "badge" to "8", "offset" to utsArrayOf(2, -5))), 
            createVNode(tabPanel, utsMapOf("value" to 4, "label" to "选项")), 
            createVNode(tabPanel, utsMapOf("value" to 5, "label" to "选项")), 
            createVNode(tabPanel, utsMapOf("value" to 6, "label" to "选项"))
        )
    }
}
