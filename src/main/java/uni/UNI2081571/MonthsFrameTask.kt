/*
 * This is the second step of the deferred calendar setup and runs after Vue's next tick: it waits
 * for the next animation frame, then hands every captured value on to MonthsRectTask, which
 * measures the element.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class MonthsFrameTask(
  private val el: UniElement?,
  private val calendar: kotlin.jvm.internal.Ref.ObjectRef<Calendar?>,
  private val daysRef: Ref<UniElement?>,
  private val days: ComputedRefImpl<UTSArray<String>>,
  private val monthsRef: Ref<UniElement?>,
  private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView,
  private val currentMonth: ComputedRefImpl<UTSArray<LMonthDateRect>>,
  private val handleSelect: (date: LDate) -> Unit
) : () -> Unit {
  override fun invoke() {
    // The frame callback receives a timestamp, which MonthsRectTask ignores.
    requestAnimationFrame(MonthsRectTask(this.el, this.calendar, this.daysRef, this.days, this.monthsRef, this.props, this.currentMonth, this.handleSelect));
  }
}
