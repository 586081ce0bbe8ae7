/*
 * Renders the current month's date rectangles into the shared calendar. Nothing is drawn while the
 * reference holds null.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class CalendarRenderAction(
    private val currentMonth: ComputedRefImpl<UTSArray<LMonthDateRect>>,
    private val calendar: Ref.ObjectRef<Calendar?>
) : () -> Unit {
    override fun invoke() {
        val dateRects = currentMonth.value
        calendar.element?.render(dateRects)
    }
}
