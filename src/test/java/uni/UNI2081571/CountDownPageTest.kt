/*
 * Reads the countdown demo's four timers as text: shown lists every l-count-down__text in page
 * order, so index 3 is the manually started one. The first test lets two seconds pass and checks
 * each format; the second taps the buttons to start, pause, finish and reset the manual timer and
 * checks that the finished message appears and then goes.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CountDownPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/countDown/index?type=countDown")
    }

    private fun shown() = Host.all().filter { "l-count-down__text" in it.classList }.map { it.text }

    @Test
    fun theTimeLeftGoesDownAsTimePasses() {
        assertEquals(listOf("30:00:00", "01 天 06 时 00 分 00 秒", "30:00:00:00", "03:000"), shown())
        Host.waitFor(2000)
        // days are carried into hours where the format has no DD; the manual one waits for start
        assertEquals(listOf("29:59:58", "01 天 05 时 59 分 58 秒", "29:59:58:00", "03:000"), shown())
    }

    @Test
    fun startPauseFinishAndReset() {
        Host.tap("开始")
        Host.waitFor(1000)
        val running = shown()[3]!!
        // After one second of a three-second run the text starts with 02, while the milliseconds
        // part varies with timing.
        assertTrue(running, running.startsWith("02:"))
        Host.tap("暂停")
        Host.waitFor(1000)
        assertEquals(running, shown()[3])
        assertTrue(Host.all().none { "finished" in it.classList })
        Host.tap("开始")
        Host.waitFor(2500)
        assertEquals("00:000", shown()[3])
        assertEquals("倒计时结束", Host.find(".finished").text)
        Host.tap("重置")
        // Reset restores the full 03:000 and removes the finished text.
        assertEquals("03:000", shown()[3])
        assertTrue(Host.all().none { "finished" in it.classList })
    }
}
