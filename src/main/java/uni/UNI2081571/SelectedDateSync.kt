/*
 * Re-reads the selection from value, or from modelValue when value is null. Unlike initialisation,
 * it ignores defaultValue and leaves the current date unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray

internal class SelectedDateSync(
    private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView,
    private val selectedDate: Ref<UTSArray<Date>>
) : () -> Unit {
    override fun invoke() {
        val value = props.value ?: props.modelValue
        selectedDate.value = toDates(value)
    }
}
