/*
 * Draws the indeterminate state as one horizontal bar across the icon's vertical middle. It uses
 * the same colour and line-width rules as the checked mark. Update calls it instead of the checked
 * mark whenever the state is indeterminate.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

internal class DrawIndeterminate (private val ctx: DrawableContext, private val isDisabled: ComputedRefImpl<Boolean>, private val innerIconDisabledColor: ComputedRefImpl<String>, private val innerIcon: ComputedRefImpl<String?>, private val props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox, private val rect: DOMRect): () -> Unit {
    override fun invoke() {
        ctx.strokeStyle = (if (isDisabled.value) innerIconDisabledColor.value else if (innerIcon.value == "line") props.checkedColor ?: "#3283ff" else "white");
        ctx.lineWidth = if (innerIcon.value == "line") rect.width * 0.16 else rect.width * 0.12;
        // The bar spans 80% of the width for "line" and 50% for every other style.
        val width: Number = if (innerIcon.value == "line") rect.width * 0.8 else rect.width * 0.5;
        // horizontal bar centered in the icon
        ctx.beginPath();
        // Worked example: a 20-wide "line" icon gives a width of 16, so the bar runs from x 2 to x
        // 18 at half height.
        ctx.moveTo((rect.width - width) / 2, rect.height * 0.5);
        ctx.lineTo((rect.width - width) / 2 + width, rect.height * 0.5);
        ctx.stroke();
    }
}
