/*
 * Returns a single text element with class cell and a fixed label, so one shared object instance
 * serves every render.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup11611: () -> UTSArray<Any?> {
    override fun `invoke`(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "cell"), "ID")
        )
    }
}
