/*
 * Defers a scroll to one fixed date, captured at construction.
 */
package uni.UNI2081571

import io.dcloud.uts.Date

class ScrollToDateTask(
  private val scrollToDate: (date: Date) -> Unit,
  private val date: Date
) : () -> Unit {
  override fun invoke() {
    scrollToDate(date);
  }
}
