/*
 * Returns one text element with class cell holding constant text; it keeps no state, so a single
 * object instance is enough.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object GenUniModulesLimeTableComponentsLimeTableLimeTableCompanionSetup11542: () -> UTSArray<Any?> {
    override fun `invoke`(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "cell"), "王伟")
        )
    }
}
