/*
 * Checks the date-format demo page's rendered strings and calls formatDate, toDate and
 * relativeTime directly at their thresholds. Page texts are read from l-dateformat elements in
 * page order, split by a second class that names the kind of output.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uts.Date
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DateformatPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/dateformat/index?type=dateformat")
    }

    private fun texts(cls: String) = Host.all().filter { "l-dateformat" in it.classList && cls in it.classList }.map { it.text }

    @Test
    fun theDateShowsInEachFormatAndTimesAreToldFromNow() {
        assertEquals(listOf("2024-08-05", "2024/8/5 09:07:03", "24年08月05日 09:07 AM", "今天是 8月5日"), texts("formatted"))
        assertEquals(listOf("刚刚", "5分钟前", "3小时前", "2天前", "2小时后"), texts("zh"))
        assertEquals(listOf("just now", "5 minutes ago", "3 hours ago", "2 days ago", "2 hours later"), texts("en"))
    }

    @Test
    fun theRulesAtTheirEdges() {
        // The month is zero-based, so this is noon on 31 January 2024. at() offsets it by ms, and
        // a negative offset is in the past.
        val now = Date(2024, 0, 31, 12, 0, 0)
        fun at(ms: Double) = Date(now.getTime().toDouble() + ms)
        val minute = 60 * 1000.0
        val day = 24 * 60 * minute
        // Just under a minute ahead gives a word with no count, while a full minute gives "1
        // minute later". 60 minutes less 1 ms still counts as 59 minutes, 29 days stay days, and
        // 30 days become a month.
        assertEquals("马上", relativeTime(at(59 * 1000.0), now, "zh"))
        assertEquals("1 minute later", relativeTime(at(minute), now, "en"))
        assertEquals("59分钟前", relativeTime(at(-(60 * minute - 1)), now, "zh"))
        assertEquals("29天前", relativeTime(at(-29 * day), now, "zh"))
        assertEquals("1 month ago", relativeTime(at(-30 * day), now, "en"))
        assertEquals("1年前", relativeTime(at(-365 * day), now, "zh"))
        // 12-hour clock: midnight and noon are 12; a dash date is local time
        assertEquals("12:05 am", formatDate(toDate("2024-01-02 00:05:00"), "hh:mm a"))
        assertEquals("12 PM", formatDate(toDate("2024-01-02 12:00:00"), "h A"))
        // A Date built from its parts with 5 ms is passed to toDate as an epoch number. SSS then
        // formats as the zero-padded 005 and D as the day, 2.
        assertEquals("005 2", formatDate(toDate(Date(2024, 0, 2, 0, 0, 0, 5).getTime()), "SSS D"))
    }
}
