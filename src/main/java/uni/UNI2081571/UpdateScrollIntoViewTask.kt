/*
 * Scrolls the view to a date after the next tick, but only when switchMode is "none".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

class UpdateScrollIntoViewTask(
  private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView,
  private val selectedDate: Ref<UTSArray<Date>>,
  private val today: Date,
  private val scrollToDate: (date: Date) -> Unit
) : () -> Unit {
  override fun invoke() {
    if (this.props.switchMode == "none") {
      // The first selected date wins; with no selection it falls back to today.
      val date: Date = if (this.selectedDate.value.length > 0) this.selectedDate.value[0] else this.today;
      nextTick(ScrollToDateTask(this.scrollToDate, date));
    }
  }
}
