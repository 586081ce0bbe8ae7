/*
 * Runs as an animation frame callback: it asks the element for its bounding rectangle
 * asynchronously, hands the result to DrawCalendarOnRect and sends any rejection to WarnLogger.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class MonthsRectTask(
  private val el: UniElement?,
  private val calendar: kotlin.jvm.internal.Ref.ObjectRef<Calendar?>,
  private val daysRef: Ref<UniElement?>,
  private val days: ComputedRefImpl<UTSArray<String>>,
  private val monthsRef: Ref<UniElement?>,
  private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView,
  private val currentMonth: ComputedRefImpl<UTSArray<LMonthDateRect>>,
  private val handleSelect: (date: LDate) -> Unit
) : (Number) -> Unit {
  /**
   * With a null element the whole chain evaluates to null and nothing is drawn.
   */
  override fun invoke(task: Number) {
    this.el?.getBoundingClientRectAsync()?.then(DrawCalendarOnRect(calendar, this.daysRef, this.days, this.monthsRef, this.props, this.currentMonth, this.handleSelect))?.`catch`(
      WarnLogger
    );
  }
}
