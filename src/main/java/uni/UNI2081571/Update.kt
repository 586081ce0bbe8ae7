/*
 * Redraws the checkbox icon on the element's drawable context each time it runs. It clears the
 * context, then draws either the indeterminate bar or the checked mark, and then calls update. An
 * unchecked, determinate box ends with a cleared icon. The indeterminate state takes priority over
 * the checked state.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.div

internal class Update (private val iconRef: Ref<UniElement>, private val isIndeterminate: ComputedRefImpl<Boolean>, private val isChecked: ComputedRefImpl<Boolean>, private val isDisabled: ComputedRefImpl<Boolean>, private val innerIconDisabledColor: ComputedRefImpl<String>, private val innerIcon: ComputedRefImpl<String?>, private val props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox): () -> Unit {
    override fun invoke() {
        // Nothing is drawn while the element is not available.
        if (iconRef.value == null) {
            return;
        }
        val ctx: DrawableContext = iconRef.value!!.getDrawableContext()!!;
        val rect: DOMRect = iconRef.value!!.getBoundingClientRect();
        // Only the dot style uses this centre point.
        val x: Number = rect.width / 2;
        val y: Number = rect.height / 2;
        // Resetting first keeps a previous mark from remaining when the state changes.
        ctx.reset();
        val drawIndeterminate = DrawIndeterminate(ctx, isDisabled, innerIconDisabledColor, innerIcon, props, rect)
        val drawCheckedIcon = DrawCheckedIcon(isDisabled, ctx, innerIconDisabledColor, innerIcon, props, rect, x, y)
        if (isIndeterminate.value) {
            drawIndeterminate();
        } else {
            if (isChecked.value) {
                drawCheckedIcon();
            }
        }
        // Commits the queued drawing so the cleared or redrawn icon appears.
        ctx.update();
    }
}
