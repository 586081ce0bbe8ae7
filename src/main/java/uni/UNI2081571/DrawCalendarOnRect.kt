/*
 * Builds the calendar once the months element has a measured bounding rectangle: it draws the week
 * header, creates a Calendar over that element into a shared cell, renders the current month and
 * routes clicks to the selection callback.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class DrawCalendarOnRect(
  private val calendar: kotlin.jvm.internal.Ref.ObjectRef<Calendar?>,
  private val daysRef: Ref<UniElement?>,
  private val days: ComputedRefImpl<UTSArray<String>>,
  private val monthsRef: Ref<UniElement?>,
  private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView,
  private val currentMonth: ComputedRefImpl<UTSArray<LMonthDateRect>>,
  private val handleSelect: (date: LDate) -> Unit
) : (DOMRect) -> Unit {
  /**
   * The rectangle itself is unused; its arrival only signals that layout has happened.
   */
  override fun invoke(res: DOMRect) {
    // The calendar is created only once, after the months element has been measured
    if (calendar.element == null) {
      drawWeek(daysRef.value, this.days.value);
      calendar.element = Calendar(monthsRef.value!!, props)
      calendar.element!!.render(currentMonth.value)
      calendar.element!!.setOnclick(SelectClickHandler(handleSelect))
    }
  }
}
