/*
 * Drives the calendar demo page. Each test taps a demo cell to open its calendar, taps days by
 * finding their numbers among the texts drawn on the #monthsRef canvas, and confirms with 确定 so
 * the choice shows in that cell's note. Days are not elements, so taps go to canvas coordinates,
 * and a chosen day is recognised by filled shapes in the calendar colour #3283ff. The last test
 * calls getDateControlStates directly to check which header arrows are disabled at the bounds.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uts.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalendarPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/calendar/index?type=calendar")
    }

    private fun cells() = Host.all().filter { "l-cell" in it.classList }
    /**
     * The note text of the i-th cell, where a confirmed date or range appears.
     */
    private fun note(i: Int) = Host.all(cells()[i]).first { "l-cell__note-text" in it.classList }.textContent()

    /** Opens the i-th demo's calendar and lets it draw its months. */
    private fun open(i: Int) {
        Host.bubble(cells()[i], listOf("click"), UniPointerEvent("click"))
        // The wait lets the popup open and its months be drawn before any day is tapped.
        Host.waitFor(500)
    }

    private fun months() = Host.find("#monthsRef")
    /**
     * The footer's first child is the confirm button; its l-button--disabled class shows whether
     * the current choice may be confirmed.
     */
    private fun confirm() = Host.find(".l-calendar__footer").children[0] as UniElementImpl

    /** Taps the first day drawn with this number (a point just inside its text). */
    private fun tapDay(day: Int) {
        val text = months().getDrawableContext().filledTexts.first { it.text == day.toString() }
        // The +2 and -4 offsets move from the text's drawn position to a point inside it; taking
        // the first match picks the earliest drawn day with that number.
        Host.tapAt("#monthsRef", text.x + 2, text.y - 4)
    }

    @Test
    fun aTappedDayIsSelectedAndConfirmedIntoTheCell() {
        open(0)
        assertTrue("l-button--disabled" in confirm().classList)
        // The day tapped depends on today's date, so this test follows the clock.
        val today = Date()
        tapDay(today.getDate().toInt())
        // the chosen day is painted in the calendar's colour and the button may confirm
        val months = months()
        assertTrue(months.getDrawableContext().filled.any { it.fillColor == "#3283ff" })
        assertFalse("l-button--disabled" in confirm().classList)
        Host.tap("确定")
        Host.waitFor(500)
        // getMonth is 0-based, hence + 1, and parts are not zero-padded, for example 2024-3-5.
        assertEquals("" + today.getFullYear() + "-" + (today.getMonth().toInt() + 1) + "-" + today.getDate(), note(0))
        assertTrue(Host.hidden(months))
    }

    @Test
    fun aRangeNeedsBothEndsAndRestartsOnADayBeforeItsStart() {
        // bounds 2023-01-10 to 2025-11-16: the first month drawn is January 2023
        open(4)
        // 9 is before the minimum date, the 10th, so it is not chosen and confirm stays disabled.
        tapDay(9)
        assertTrue("before minDate a day is not chosen", "l-button--disabled" in confirm().classList)
        tapDay(12)
        assertTrue("one end is not a range", "l-button--disabled" in confirm().classList)
        // 10 comes before the start 12, so the range restarts at 10 and 13 then closes it as 10 to
        // 13.
        tapDay(10)
        tapDay(13)
        Host.tap("确定")
        Host.waitFor(500)
        assertEquals("2023-1-10  ~  2023-1-13", note(4))
    }

    @Test
    fun consecutiveChosenDaysOfAMultipleChoiceAreDrawnAsOneRun() {
        open(2)
        // next month's first Monday from the 8th, the two days after it and that Friday
        val now = Date()
        // Any seven consecutive days hold exactly one Monday, so first always finds one in days 8
        // to 14 of next month.
        val monday = (8..14).first { Date(now.getFullYear(), now.getMonth().toInt() + 1, it).getDay().toInt() == 1 }
        fun tap(day: Int) {
            // [1] takes the second drawn day with that number, the one in the next month.
            val text = months().getDrawableContext().filledTexts.filter { it.text == day.toString() }[1]
            Host.tapAt("#monthsRef", text.x + 2, text.y - 4)
        }
        /** Whether each chosen day's band meets the next one's. */
        fun joined() = months().getDrawableContext().filled.filter { it.fillColor == "#3283ff" }
            .map { s -> s.points.minOf { it.first } to s.points.maxOf { it.first } }.zipWithNext { a, b -> Math.abs(a.second - b.first) < 0.01 }
        listOf(0, 1, 2, 4).forEach { tap(monday + it) }
        // Monday, Tuesday and Wednesday make one run, while Friday stands apart after the untapped
        // Thursday.
        assertEquals(listOf(true, true, false), joined())
        // taking the middle day off leaves three days alone
        tap(monday + 1)
        assertEquals(listOf(false, false), joined())
    }

    @Test
    fun theHeaderArrowsStopAtTheMonthsOfTheBounds() {
        val min = Date(2023, 0, 10)
        val max = Date(2025, 10, 16)
        // January 2023 is the minimum's month, so both previous arrows are disabled.
        val first = getDateControlStates(Date(2023, 0, 20), min, max)
        assertEquals(listOf(true, true, false, false), listOf(first.prevYearBtnDisable, first.prevMonthBtnDisable, first.nextYearBtnDisable, first.nextMonthBtnDisable))
        // November 2024 is a year before the maximum's month, so next year still lands on
        // 2025-11-1, which is within the bounds.
        val yearBeforeLast = getDateControlStates(Date(2024, 10, 1), min, max)
        assertEquals(listOf(false, false, false, false), listOf(yearBeforeLast.prevYearBtnDisable, yearBeforeLast.prevMonthBtnDisable, yearBeforeLast.nextYearBtnDisable, yearBeforeLast.nextMonthBtnDisable))
        // November 2025 (month index 10) is the maximum's month, so both next arrows are disabled.
        val last = getDateControlStates(Date(2025, 10, 1), min, max)
        assertEquals(listOf(false, false, true, true), listOf(last.prevYearBtnDisable, last.prevMonthBtnDisable, last.nextYearBtnDisable, last.nextMonthBtnDisable))
    }
}
