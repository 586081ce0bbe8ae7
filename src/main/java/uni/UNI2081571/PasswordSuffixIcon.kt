/*
 * Draws the eye toggle at the end of the password field: one clickable view wrapping two 24px
 * icons, of which exactly one is visible at a time. browseOff picks the visible icon, and a tap
 * anywhere on the view calls the caller's browseChange.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class PasswordSuffixIcon(val browseChange: () -> Unit, val componentIcon: Any?, val browseOff: Ref<Boolean>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to browseChange), utsArrayOf(
                withDirectives<VNode>(createVNode(componentIcon, utsMapOf("size" to "24px", "name" to "browse-off"), null, 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        unref(browseOff)
                    )
                )),
                withDirectives(createVNode(componentIcon, utsMapOf("size" to "24px", "name" to "browse"), null, 512), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        !unref(browseOff)
                    )
                ))
            ))
        )
    }
}
