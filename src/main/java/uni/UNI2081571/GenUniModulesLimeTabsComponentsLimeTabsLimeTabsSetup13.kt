/*
 * Builds seven vnodes for the component held in tabPanel, with values 0 through 6 and one shared
 * label. Each panel gets a default slot whose content comes from the matching object,
 * GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup13_1 through _7, wrapped by withSlotCtx.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * tabPanel is typed Any and goes unchanged into every createVNode call, so whatever component the
 * caller supplies is what all seven panels render as.
 */
internal class GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup13(private val tabPanel: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Each panel's value equals its index in the returned array; for example, value 3 is the
        // fourth element and takes its slot from the _4 object.
        return utsArrayOf(
            createVNode(tabPanel, utsMapOf("value" to 0, "label" to "选项"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup13_1), "_" to (1))), 
            createVNode(tabPanel, utsMapOf("value" to 1, "label" to "选项"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup13_2), "_" to (1))), 
            createVNode(tabPanel, utsMapOf("value" to 2, "label" to "选项"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup13_3), "_" to (1))), 
            createVNode(tabPanel, utsMapOf("value" to 3, "label" to "选项"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup13_4), "_" to (1))), 
            createVNode(tabPanel, utsMapOf("value" to 4, "label" to "选项"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup13_5), "_" to (1))), 
            createVNode(tabPanel, utsMapOf("value" to 5, "label" to "选项"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup13_6), "_" to (1))), 
            createVNode(tabPanel, utsMapOf("value" to 6, "label" to "选项"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeTabsComponentsLimeTabsLimeTabsSetup13_7), "_" to (1)))
        )
    }
}
