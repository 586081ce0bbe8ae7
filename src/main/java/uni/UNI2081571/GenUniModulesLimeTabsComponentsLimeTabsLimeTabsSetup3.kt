/*
 * Builds seven tabPanel vnodes with values 0 through 6, all sharing one label and passing no
 * further props or slot content.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * utsArrayOf is called afresh on every invoke, and tabPanel, fixed at construction, is the only
 * state the object holds, so repeated calls yield equivalent lists built from the same component.
 */
internal class GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup3(private val tabPanel: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(tabPanel, utsMapOf("value" to 0, "label" to "选项")), 
            createVNode(tabPanel, utsMapOf("value" to 1, "label" to "选项")), 
            createVNode(tabPanel, utsMapOf("value" to 2, "label" to "选项")), 
            createVNode(tabPanel, utsMapOf("value" to 3, "label" to "选项")), 
            createVNode(tabPanel, utsMapOf("value" to 4, "label" to "选项")), 
            createVNode(tabPanel, utsMapOf("value" to 5, "label" to "选项")), 
            createVNode(tabPanel, utsMapOf("value" to 6, "label" to "选项"))
        )
    }
}
