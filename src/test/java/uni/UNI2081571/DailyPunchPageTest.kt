package uni.UNI2081571

import io.dcloud.uniapp.extapi.Modals
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.Date
import io.dcloud.uts.utsArrayOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The month's canvas spans the 375px page: a day's cell is 375/7 px wide and 58px (day-height) tall. */
@RunWith(RobolectricTestRunner::class)
class DailyPunchPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/dailyPunch/index?type=dailyPunch")
    }

    private fun canvas() = Host.find(".l-daily-punch__canvas") as UniCanvasElement
    private fun discs() = canvas().getContext("2d")!!.shapes.count { it.fillColor == "#3283ff" }
    /** Taps the cell of a day of the month shown, whose first day is `first`. */
    private fun tapDay(first: Date, day: Int) {
        val i = first.getDay().toInt() + day - 1
        val finger = utsArrayOf(UniTouch(0, (i % 7) * 375.0 / 7 + 20, (i / 7) * 58.0 + 20))
        Host.bubble(canvas(), listOf("touchend"), UniTouchEvent("touchend", utsArrayOf(), finger))
        Host.idle()
    }

    @Test
    fun aPunchOnTodayMarksTheDayAndPastDaysAreSupplementedOrWithdrawn() {
        val today = Date()
        assertEquals(0, discs())
        tapDay(Date(today.getFullYear(), today.getMonth(), 1), today.getDate().toInt())
        assertEquals("签到", Modals.current!!.title)
        Modals.answer(true)
        Host.idle()
        assertEquals(1, discs())
        // last month: every day is past, so a tap offers to supplement it
        Host.tap("‹")
        val last = Date(today.getFullYear(), today.getMonth().toInt() - 1, 1)
        assertEquals("" + last.getFullYear() + "年" + (last.getMonth().toInt() + 1) + "月", Host.find(".l-daily-punch__title").text)
        assertEquals(0, discs())
        tapDay(last, 10)
        assertEquals("补签", Modals.current!!.title)
        Modals.answer(true)
        Host.idle()
        assertEquals(1, discs())
        tapDay(last, 10)
        assertEquals("退签", Modals.current!!.title)
        Modals.answer(false)
        Host.idle()
        assertEquals(1, discs())
        tapDay(last, 10)
        Modals.answer(true)
        Host.idle()
        assertEquals(0, discs())
        assertNull(Modals.current)
    }

    @Test
    fun theMonthIsWholeWeeksAndTheStreakRunsBackFromTodayOrYesterday() {
        // September 2024 starts on a Sunday and has 30 days: five weeks
        val days = GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch.monthDays(2024, 8, Date(2024, 8, 12), listOf("2024-09-10"), 14)
        assertEquals(35, days.size)
        assertEquals("2024-09-01", days[0].fullDate)
        assertEquals(listOf("current", "next"), listOf(days[29].type, days[30].type))
        // before the 12th and not checked in: can be supplemented; checked in or today: not
        assertEquals(listOf(true, false, true, false), listOf(9, 10, 11, 12).map { days[it - 1].canSupplement })
        assertEquals(true, days[11].isToday)
        val streak = GenUniModulesLimeDailyPunchComponentsLDailyPunchLDailyPunch.Companion::streakOf
        assertEquals(2, streak(listOf("2024-09-10", "2024-09-11"), Date(2024, 8, 12)))
        assertEquals(3, streak(listOf("2024-09-10", "2024-09-11", "2024-09-12"), Date(2024, 8, 12, 18)))
        assertEquals(0, streak(listOf("2024-09-10"), Date(2024, 8, 12)))
        // across a month's end
        assertEquals(2, streak(listOf("2024-08-31", "2024-09-01"), Date(2024, 8, 1)))
    }
}
