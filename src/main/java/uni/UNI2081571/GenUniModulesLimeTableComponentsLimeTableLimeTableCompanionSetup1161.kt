/*
 * Builds three cells of lTd that take a width prop as the strings "2", "2" and "3" instead of
 * inline styles. Each cell holds a fixed text label supplied by its own builder object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup1161(private val lTd: Any) : () -> UTSArray<Any?> {
    override fun `invoke`(): UTSArray<Any?> {
        var vTd = lTd
        // No patch flag follows these props, so width is treated as static and is never marked for
        // diffing on update.
        return utsArrayOf(
            createVNode(vTd, utsMapOf("width" to "2"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup11611), "_" to 1)),
            createVNode(vTd, utsMapOf("width" to "2"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup11612), "_" to 1)),
            createVNode(vTd, utsMapOf("width" to "3"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup11613), "_" to 1))
        )
    }
}
