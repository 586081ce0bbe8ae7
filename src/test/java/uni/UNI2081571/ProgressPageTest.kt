/*
 * Tests the progress demo: three info labels and four bar widths, all driven by the 增加 and 减少
 * buttons, are read after one-second waits so their animation has finished.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProgressPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/progress/index?type=progress")
    }

    private fun infos() = Host.all().filter { "l-progress__info" in it.classList }.map { it.text }
    private fun widths() = Host.all().filter { "l-progress__inner" in it.classList }.map { it.style.getPropertyValue("width") }

    @Test
    fun barsFollowTheButtons() {
        Host.waitFor(1000)
        assertEquals(listOf("30%", "30%", "30%"), infos())
        Host.tap("增加")
        Host.waitFor(1000)
        assertEquals(listOf("40%", "40%", "40%"), infos())
        assertEquals(listOf("40%", "40%", "40%", "40%"), widths())
    }

    @Test
    fun barsStopAtZeroAndMoveFromWhereTheyStand() {
        Host.waitFor(1000)
        // Four taps on 减少 from 30% leave the first bar at 0%, not below it.
        repeat(4) { Host.tap("减少") }
        Host.waitFor(1000)
        assertEquals("0%", infos()[0])
        Host.tap("增加")
        // 160 ms after the increase the bar shows 5%, partway to 10%, so it climbs from 0 and does
        // not jump.
        Host.waitFor(160)
        assertEquals("5%", infos()[0])
        Host.waitFor(1000)
        assertEquals("10%", infos()[0])
    }
}
