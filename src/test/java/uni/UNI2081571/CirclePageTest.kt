package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CirclePageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/circle/index?type=circle")
        isPlay = false
    }

    private fun shown(): List<String> = Host.all().filter { "l-circle__inner" in it.classList }.map { it.textContent() }
    private fun sweeps(): List<String> = Host.all().filter { "l-circle__stroke" in it.classList }.map { it.style.getPropertyValue("--l-circle-sweep") }

    @Test
    fun ringsMoveToTheirTargetAndFollowTheButtons() {
        assertEquals(listOf("0%", "0%", "0%", "0"), shown())
        Host.waitFor(1000)
        assertEquals(listOf("50%", "50%", "50%", "60"), shown())
        Host.tap("增加")
        Host.waitFor(1000)
        assertEquals(listOf("70%", "70%", "70%", "60"), shown())
    }

    @Test
    fun aMoveGoesInStepsAndTheSweepFollowsDirectionAndDashboard() {
        Host.waitFor(1000)
        Host.tap("减少")
        Host.waitFor(150)
        val mid = shown()[0].removeSuffix("%").toInt()
        assertTrue("between 30 and 50: " + mid, mid in 31..49)
        Host.waitFor(1000)
        assertEquals("30%", shown()[0])
        // clockwise full ring, counter-clockwise ring, dashboard (270° for the full value), max 60
        assertEquals(listOf("108deg", "-108deg", "81deg", "360deg"), sweeps())
    }

    @Test
    fun theCountdownTicksWhilePlayingAndHoldsWhenPaused() {
        Host.waitFor(1000)
        Host.tap("播放")
        Host.waitFor(3500)
        assertEquals("57", shown()[3])
        Host.tap("暂停")
        Host.waitFor(3000)
        assertEquals("57", shown()[3])
    }
}
