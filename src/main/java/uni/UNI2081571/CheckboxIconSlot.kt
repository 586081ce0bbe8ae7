/*
 * Builds the default content of the checkbox "icon" slot: one view whose class joins the fixed
 * "l-checkbox__icon" with the computed icon class map, and whose style comes from the computed
 * icon style.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CheckboxIconSlot(private val iconClasses: ComputedRefImpl<Map<String, Boolean>>, private val iconRef: Ref<UniElement>, private val iconStyle: ComputedRefImpl<Map<String, Any?>>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The ref_key and ref pair binds the rendered view to iconRef, so code holding that ref
        // can reach the element.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "l-checkbox__icon",
                unref(iconClasses)
            )), "ref_key" to "iconRef", "ref" to iconRef, "style" to normalizeStyle(utsArrayOf(unref(iconStyle)))), null, 6 /* CLASS, STYLE */)
        )
    }
}
