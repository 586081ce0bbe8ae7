/*
 * Recomputes whether the previous or next year and month buttons are disabled, based on the
 * current, minimum and maximum dates. It writes the four results into the shared refs.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date

internal class DateControlStateUpdate(
    private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView,
    private val currentDate: Ref<Date>,
    private val minDate: ComputedRefImpl<Date>,
    private val maxDate: ComputedRefImpl<Date>,
    private val prevYearBtnDisable: Ref<Boolean>,
    private val prevMonthBtnDisable: Ref<Boolean>,
    private val nextYearBtnDisable: Ref<Boolean>,
    private val nextMonthBtnDisable: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        // With switchMode "none", the four flags keep whatever values they last had.
        if (props.switchMode == "none") {
            return
        }
        // getDateControlStates does the date comparisons; the lines below only copy its four
        // results.
        val control = getDateControlStates(currentDate.value, minDate.value, maxDate.value)
        prevYearBtnDisable.value = control.prevYearBtnDisable
        prevMonthBtnDisable.value = control.prevMonthBtnDisable
        nextYearBtnDisable.value = control.nextYearBtnDisable
        nextMonthBtnDisable.value = control.nextMonthBtnDisable
    }
}
