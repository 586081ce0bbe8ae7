/*
 * Builds the confirm button's label as a one-element array of display text.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class ConfirmButtonTextProvider(
    private val buttonDisabled: ComputedRefImpl<Boolean>,
    private val ctx: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView,
    private val confirmBtn: ComputedRefImpl<UTSJSONObject>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        val text = if (unref(buttonDisabled)) {
            // When the button is disabled, confirmDisabledText is used. If it is null, the
            // button's content field is used instead, so both states share the same fallback.
            ctx.confirmDisabledText ?: unref(confirmBtn)!!["content"]
        } else {
            unref(confirmBtn)!!["content"]
        }
        // toDisplayString turns whichever value was chosen into text for rendering.
        return utsArrayOf(toDisplayString(text))
    }
}
