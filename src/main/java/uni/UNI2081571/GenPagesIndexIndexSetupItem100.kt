/*
 * Supplies a single text vnode with class tag holding three dashes. It captures no state, so one
 * instance can serve every call.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode

open class GenPagesIndexIndexSetupItem100 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "tag"), "---")
        )
    }
}
