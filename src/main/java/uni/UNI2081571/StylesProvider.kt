/*
 * Builds a style map for the calendar view from its props.
 */
package uni.UNI2081571

import io.dcloud.uts.Map

class StylesProvider(private val props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView) :
  () -> Map<String, Any?> {
  override fun invoke(): Map<String, Any?> {
    val s = Map<String, Any?>()
    val bgColor = props.bgColor
    // Without a bgColor prop the map stays empty.
    if (bgColor != null) {
      s.set("background", bgColor)
    }
    return s;
  }
}
