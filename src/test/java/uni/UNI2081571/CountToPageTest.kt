/*
 * Checks the count-to demo, whose counters each sit in a card. number reads the card's last child,
 * dropping the play button's label, and play bubbles a click on the card's button and idles. The
 * tests sample values partway through and at the end of runs, check the separators and the prefix,
 * and check that a second play during a run is ignored while one after the end restarts from zero.
 * Toasts.current is cleared first so the end toast is seen fresh.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.Toasts
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CountToPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/countTo/index?type=countTo")
    }

    private fun cards(): List<UniElementImpl> = Host.all().filter { "card" in it.classList }
    /**
     * textContent includes the button's label after a space, which the replace strips.
     */
    private fun number(card: Int): String = cards()[card].children.last().let { (it as UniElementImpl).textContent() }.replace(" 播放", "")
    private fun play(card: Int) {
        val button = Host.all(cards()[card]).first { it.localName == "button" }
        Host.bubble(button, listOf("click"), UniPointerEvent("click"))
        Host.idle()
    }

    @Test
    fun theCountersReachTheirEndValuesAndTheLastOneSaysSo() {
        assertEquals("0", number(0))
        Host.waitFor(1000)
        assertEquals("6020", number(0))
        Host.waitFor(1200)
        assertEquals("12039", number(0))
        Toasts.current = null
        play(5)
        Host.waitFor(2100)
        assertEquals("100,000,000", number(5))
        assertEquals("结束了", Toasts.current?.title)
    }

    @Test
    fun separatorsGroupByThreeOrFourAndTheSlotGetsTheParts() {
        play(3)
        play(4)
        Host.waitFor(2100)
        assertEquals("69,9700.699", number(3))
        assertEquals("￥699,700.699", number(4))
    }

    @Test
    fun playingAgainMidwayIsIgnoredAndAFinishedRunRestartsFromTheStart() {
        play(1)
        Host.waitFor(1000)
        assertEquals("11.90", number(1))
        play(1)
        Host.waitFor(1100)
        assertEquals("24.00", number(1))
        play(1)
        // No wait here: a play after the run has ended puts the display back to 0.00 at once.
        assertEquals("0.00", number(1))
    }
}
