/*
 * Builds three vnodes for the tabPanel component, labelled "1", "2" and "3". They pass no value
 * prop and no slot content, so each panel carries only its label.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup15(private val tabPanel: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(tabPanel, utsMapOf("label" to "1")), 
            createVNode(tabPanel, utsMapOf("label" to "2")), 
            createVNode(tabPanel, utsMapOf("label" to "3"))
        )
    }
}
