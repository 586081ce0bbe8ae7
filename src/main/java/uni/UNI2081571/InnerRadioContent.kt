/*
 * Renders the inside of the radio: the icon slot, falling back to IconSlotContent, followed by a
 * label text node. The slot data passes the unwrapped checked and disabled values, so a custom
 * slot can draw its own state. The label appears only when a label prop or a default slot exists;
 * otherwise a v-if comment placeholder keeps the child position stable.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER")
internal class InnerRadioContent(
    private val ctx: GenUniModulesLimeRadioComponentsLRadioLRadio,
    private val radioChecked: ComputedRefImpl<Boolean>,
    private val isDisabled: ComputedRefImpl<Boolean>,
    private val labelClass: ComputedRefImpl<Map<String, Boolean>>,
    private val labelStyles: ComputedRefImpl<Any?>,
    private val iconClasses: ComputedRefImpl<Map<String, Boolean>>,
    private val iconRef: Ref<UniElement?>,
    private val iconStyle: ComputedRefImpl<Map<String, Any>>,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            renderSlot(this.ctx.`$slots`, "icon", GenUniModulesLimeRadioComponentsLRadioLRadioSlotDataIcon(checked = unref(this.radioChecked), disabled = unref(this.isDisabled)), fun(): UTSArray<Any> {
                // This is the fallback content, used when the parent supplies no icon slot.
                return IconSlotContent(this.iconClasses, this.iconRef, this.iconStyle).invoke()
            }),
            if (isTrue(this.ctx.label != null || this.ctx.`$slots`["default"] != null)) {
                // Key 0 marks this branch apart from the comment node when the condition flips.
                createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(
                    utsArrayOf(
                        "l-radio__label",
                        unref(this.labelClass)
                    )
                ), "style" to normalizeStyle(unref(this.labelStyles))), utsArrayOf(
                    renderSlot(this.ctx.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                        // With no default slot, the label prop is shown as the text.
                        return RadioLabelSlotContent(this.ctx).invoke()
                    })
                ), 6 /* CLASS, STYLE */)
            } else {
                // An empty comment node holds the label's place when there is nothing to show.
                createCommentVNode("v-if", true)
            }
        )
    }
}
