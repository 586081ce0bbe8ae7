package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniCanvasElement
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
    /** What each ring drew last: its strokes' colours, and the angle (degrees) at which its arc ends. */
    private fun drawn() = Host.all().filter { "l-circle__stroke" in it.classList }.map { el -> (el as? UniCanvasElement)?.getContext("2d") ?: el.getDrawableContext() }
    private fun strokes(i: Int) = drawn()[i].frame.filter { it.startsWith("stroke ") && !it.startsWith("stroke #eeeeee") }.map { it.split(" ")[1] }
    private fun heads(): List<Long> = drawn().map { ctx ->
        val (x, y) = ctx.frame.last { it.startsWith("lineTo") }.split(" ").drop(1).map { it.toDouble() }
        val c = ctx.element.offsetWidth.toDouble() / 2
        Math.round(Math.toDegrees(Math.atan2(y - c, x - c)))
    }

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
    fun aMoveGoesInStepsAndTheArcFollowsDirectionAndDashboard() {
        Host.waitFor(1000)
        // half of the ring from the top: its head at the bottom, in round-capped strokes of 5°
        assertEquals(90L, heads()[0])
        assertEquals(36, strokes(0).size)
        Host.tap("减少")
        Host.waitFor(150)
        val mid = shown()[0].removeSuffix("%").toInt()
        assertTrue("between 30 and 50: " + mid, mid in 31..49)
        Host.waitFor(1000)
        assertEquals("30%", shown()[0])
        // 108° of a clockwise and of a counter-clockwise ring from the top, 81° of a dashboard from
        // the left of its open quarter, all of a ring of max 60
        assertEquals(listOf(18L, 162L, -144L, -90L), heads())
        assertEquals(22, strokes(0).size)
        // the dashboard's colours run from its start to its head
        assertEquals(listOf("#0000ff", "#ffa500"), listOf(strokes(2).first(), strokes(2).last()))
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
