/*
 * Renders the item's default slot, and falls back to the built-in option list when no slot content
 * is supplied.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SlotRenderer(
    private val ctx: GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem,
    private val realOptions: ComputedRefImpl<UTSArray<DropdownOption>>,
    private val passInValue: ComputedRefImpl<Any>,
    private val hosTextUpdate: Ref<Boolean>,
    private val color: ComputedRefImpl<String>,
    private val activeColor: ComputedRefImpl<String>,
    private val onOptionChange: Function1<DropdownOption, Unit>,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            renderSlot(ctx.`$slots`, "default", UTSJSONObject(), OptionListRenderer(realOptions, passInValue, hosTextUpdate, color, activeColor, onOptionChange))
        );
    }
}
