/*
 * Tests the date-strip demo by tapping day items and reading which carry the selected class, and
 * tests the week builder directly with fixed dates. items scopes the lookup to the nth
 * l-date-strip, so each strip is checked on its own, and selected reads the second child of each
 * selected item, the day number. The page test uses today's date, so which taps are possible
 * depends on the weekday. buildWeeks takes millisecond times for the start, the end and the
 * selected day, plus a format function that may rewrite each day.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uts.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DateStripPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/dateStrip/index?type=dateStrip")
    }

    private fun items(strip: Int) = Host.all(Host.all().filter { "l-date-strip" in it.classList }[strip]).filter { "l-date-strip__item" in it.classList }
    private fun tap(e: UniElementImpl) { Host.bubble(e, listOf("click"), UniPointerEvent("click")); Host.idle() }
    private fun selected(strip: Int) = items(strip).filter { "l-date-strip__item--selected" in it.classList }.map { (it.children[1] as UniElementImpl).text }

    @Test
    fun aTapSelectsADayAndADisabledDayStaysUnselectable() {
        val today = Date()
        assertEquals(listOf(today.getDate().toString()), selected(0))
        // the first week starts on Sunday: the days before today are out of the default range
        val todayIndex = today.getDay().toInt()
        // On a Sunday, today is the first item and there is no earlier day to tap.
        if (todayIndex > 0) {
            tap(items(0)[0])
            assertEquals(listOf(today.getDate().toString()), selected(0))
        }
        val tomorrow = Date(today.getFullYear(), today.getMonth(), today.getDate().toInt() + 1)
        // Tomorrow is read at today's weekday plus one, taking the items as running week after
        // week.
        tap(items(0)[todayIndex + 1])
        assertEquals(listOf(tomorrow.getDate().toString()), selected(0))
        // each strip keeps its own choice
        assertEquals(listOf(today.getDate().toString()), selected(1))
    }

    @Test
    fun weeksCoverTheRangeAndTheFormatRelabelsDays() {
        // Wednesday 5 Feb 2025 to Monday 17 Feb 2025: three Sunday-first weeks
        val weeks = GenUniModulesLimeDateStripComponentsLDateStripLDateStrip.buildWeeks(Date(2025, 1, 5).getTime(), Date(2025, 1, 17, 15).getTime(), Date(2025, 1, 14).getTime(), fun(day: DateStriPDay): DateStriPDay { if (day.text == "14") day.prefix = "情人节"; return day })
        assertEquals(3, weeks.size)
        // The first week begins on Sunday 2 February, three days before the range starts, which is
        // why its first three days are disabled.
        assertEquals(Date(2025, 1, 2).getTime(), weeks[0].start)
        assertEquals(listOf("disabled", "disabled", "disabled", "", "", "", ""), weeks[0].dates.map { it.type })
        assertEquals(listOf("", "disabled"), weeks[2].dates.slice(1..2).map { it.type })
        val valentine = weeks[1].dates[5]
        assertEquals("selected", valentine.type)
        assertEquals("情人节", valentine.prefix)
        // Every week keeps at least six prefixes starting with 周; the format function may replace
        // one, as it does for the 14th.
        assertTrue(weeks.all { w -> w.dates.map { it.prefix }.filter { it.startsWith("周") }.size >= 6 })
    }
}
