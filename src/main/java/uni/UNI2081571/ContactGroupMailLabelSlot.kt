/*
 * Produces the label body for the mail row: a single text node with the classes cell and
 * cell-label and the fixed text 邮箱.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object ContactGroupMailLabelSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "cell cell-label"), "邮箱")
        )
    }
}
