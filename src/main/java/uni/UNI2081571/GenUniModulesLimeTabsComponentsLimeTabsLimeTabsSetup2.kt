/*
 * Builds three tabPanel vnodes with values 0, 1 and 2 and one shared label. Only the middle panel,
 * value 1, also passes a disabled prop; the other two pass just value and label.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup2(private val tabPanel: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(tabPanel, utsMapOf("value" to 0, "label" to "选项")), 
            createVNode(tabPanel, utsMapOf("value" to 1, "label" to "选项", "disabled" to "")), 
            createVNode(tabPanel, utsMapOf("value" to 2, "label" to "选项"))
        )
    }
}
