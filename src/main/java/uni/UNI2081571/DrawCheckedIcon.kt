/*
 * Draws the checked mark on a drawable canvas context. Coordinates are fractions of the icon's
 * bounding rect, so the mark scales with the element's size. The icon style picks both colour and
 * shape: "circle" or "rectangle" gets a small checkmark, "line" gets a large one, and "dot" gets a
 * filled dot. Any other style sets colours but draws nothing. Update resets the context before
 * this runs and calls update on it afterwards.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Math
import io.dcloud.uts.times

internal class DrawCheckedIcon (private val isDisabled: ComputedRefImpl<Boolean>, private val ctx: DrawableContext, private val innerIconDisabledColor: ComputedRefImpl<String>, private val innerIcon: ComputedRefImpl<String?>, private val props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox, private val rect: DOMRect, private val x: Number, private val y: Number): () -> Unit {
    override fun invoke() {
        // The disabled colour replaces the normal one for both stroke and fill.
        if (isDisabled.value) {
            ctx.strokeStyle = innerIconDisabledColor.value;
            ctx.fillStyle = innerIconDisabledColor.value;
        } else {
            if (innerIcon.value == "line") {
                // The "line" style strokes with the checked colour, or a fixed default when none
                // is set; it never fills, so fillStyle is left alone.
                ctx.strokeStyle = props.checkedColor ?: "#3283ff";
            } else {
                ctx.strokeStyle = "white";
                ctx.fillStyle = "white";
            }
        }
        // Worked numbers: a 20-wide rect gives a 3.2 line width for "line" and 2.4 for the other
        // styles.
        ctx.lineWidth = if (innerIcon.value == "line") rect.width * 0.16 else rect.width * 0.12;
        ctx.lineCap = "round";
        if (innerIcon.value == "circle" || innerIcon.value == "rectangle") {
            // small checkmark inside a filled shape
            ctx.beginPath();
            ctx.moveTo(rect.width * 0.2967, rect.height * 0.5300);
            ctx.lineTo(rect.width * 0.4342, rect.height * 0.6675);
            ctx.lineTo(rect.width * 0.7092, rect.height * 0.3925);
            ctx.stroke();
        } else {
            if (innerIcon.value == "line") {
                // large checkmark spanning the whole icon
                ctx.beginPath();
                ctx.moveTo(rect.width * 0.1000, rect.height * 0.5466);
                ctx.lineTo(rect.width * 0.3666, rect.height * 0.8134);
                ctx.lineTo(rect.width * 0.9000, rect.height * 0.2800);
                ctx.stroke();
            } else {
                if (innerIcon.value == "dot") {
                    ctx.beginPath();
                    // The radius is 22% of the width, centred at (x, y); a 20-wide icon gives a
                    // radius of 4.4.
                    ctx.arc(x, y, rect.width * 0.22, 0, Math.PI * 2);
                    ctx.fill();
                }
            }
        }
    }
}
