/*
 * Produces the default icon content: one view node that joins the fixed 'l-radio__icon' class with
 * the computed icon classes and inline styles, and stores the rendered element in iconRef through
 * the ref_key/ref pair.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER")
internal class IconSlotContent(
    private val iconClasses: ComputedRefImpl<Map<String, Boolean>>,
    private val iconRef: Ref<UniElement?>,
    private val iconStyle: ComputedRefImpl<Map<String, Any>>,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Used as the fallback of the icon slot in InnerRadioContent; patch flag 6 marks class and
        // style as the only dynamic props of this node.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(
                utsArrayOf(
                    "l-radio__icon",
                    unref(this.iconClasses)
                )
            ), "ref_key" to "iconRef", "ref" to this.iconRef, "style" to normalizeStyle(
                utsArrayOf(
                    unref(this.iconStyle)
                )
            )), null, 6 /* CLASS, STYLE */)
        )
    }
}
