/*
 * Loads the selection from props and sets the current date to the first selected date or today. It
 * then refreshes the scroll position.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

internal class InitSelectedDate(
    private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView,
    private val selectedDate: Ref<UTSArray<Date>>,
    private val currentDate: Ref<Date>,
    private val today: Date,
    private val updateScrollIntoView: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // value wins over modelValue, which wins over defaultValue; only a null falls through to
        // the next one.
        val value = props.value ?: props.modelValue ?: props.defaultValue
        selectedDate.value = toDates(value)
        currentDate.value =
            if (selectedDate.value.length > 0) {
                selectedDate.value[0]!!
            } else {
                today
            }
        updateScrollIntoView()
    }
}
