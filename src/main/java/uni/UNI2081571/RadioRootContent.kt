/*
 * Renders the radio's root view, the outermost node of the component. It merges the fixed
 * 'l-radio' class with the computed classes and styles, wires up the click handler, and exposes a
 * 'radio' slot with checked and disabled data. When that slot is not supplied, it falls back to
 * InnerRadioContent, which in turn offers the icon and default slots, so a parent can replace the
 * whole body or just its parts.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER")
internal class RadioRootContent(
    private val classes: ComputedRefImpl<Map<String, Boolean>>,
    private val styles: ComputedRefImpl<Map<String, Any>>,
    private val onClick: (evt: UniPointerEvent) -> Unit,
    private val ctx: GenUniModulesLimeRadioComponentsLRadioLRadio,
    private val radioChecked: ComputedRefImpl<Boolean>,
    private val isDisabled: ComputedRefImpl<Boolean>,
    private val labelClass: ComputedRefImpl<Map<String, Boolean>>,
    private val labelStyles: ComputedRefImpl<Any?>,
    private val iconClasses: ComputedRefImpl<Map<String, Boolean>>,
    private val iconRef: Ref<UniElement?>,
    private val iconStyle: ComputedRefImpl<Map<String, Any>>,
) : Function0<Any> {
    /**
     * The computed refs are passed on without unwrapping, so the nested content reads their values
     * only when it renders.
     */
    override fun invoke(): Any {
        return createElementVNode("view", utsMapOf("class" to normalizeClass(
            utsArrayOf(
                "l-radio",
                unref(this.classes)
            )
        ), "style" to normalizeStyle(
            utsArrayOf(
                unref(this.styles)
            )
        ), "onClick" to this.onClick), utsArrayOf(
            renderSlot(this.ctx.`$slots`, "radio", GenUniModulesLimeRadioComponentsLRadioLRadioSlotDataRadio(checked = unref(this.radioChecked), disabled = unref(this.isDisabled)), fun(): UTSArray<Any> {
                // A new InnerRadioContent is built on each fallback render; it keeps no state of
                // its own beyond the references passed in.
                return InnerRadioContent(
                    this.ctx, this.radioChecked, this.isDisabled, this.labelClass, this.labelStyles, this.iconClasses, this.iconRef, this.iconStyle
                ).invoke()
            })
        ), 6 /* CLASS, STYLE */)
    }
}
