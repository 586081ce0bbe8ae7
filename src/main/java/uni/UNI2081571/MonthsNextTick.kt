/*
 * Starts the deferred calendar setup and takes the months element as its argument: it schedules
 * MonthsFrameTask on Vue's nextTick, so the chain goes on only after pending DOM updates are
 * flushed.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray

class MonthsNextTick(
  private val calendar: kotlin.jvm.internal.Ref.ObjectRef<Calendar?>,
  private val daysRef: Ref<UniElement?>,
  private val days: ComputedRefImpl<UTSArray<String>>,
  private val monthsRef: Ref<UniElement?>,
  private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView,
  private val currentMonth: ComputedRefImpl<UTSArray<LMonthDateRect>>,
  private val handleSelect: (date: LDate) -> Unit
) : (UniElement?) -> Unit {
  /**
   * A null element is passed on unchanged, and MonthsRectTask then skips measuring.
   */
  override fun invoke(el: UniElement?) {
    nextTick(MonthsFrameTask(el, calendar, daysRef, days, monthsRef, props, currentMonth, handleSelect));
  }
}
