/*
 * Taps the wheel on the dialer demo page and, by waiting on the host clock, checks the wheel's
 * final rotate transform and the modal that announces the prize. Modals.current holds the modal
 * now showing, and Modals.shown counts every modal shown so far.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.Modals
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DialerPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/dialer/index?type=dialer")
    }

    private fun rotation(): String = Host.find(".v-uni--wheel__inner").style.getPropertyValue("transform")

    @Test
    fun aTapSpinsTheWheelOntoThePrizeAndTellsIt() {
        Host.tap(".v-uni--wheel")
        // The modal must not be there at 2900 ms but must be there by 3100 ms, which pins the end
        // of the spin between those two times.
        Host.waitFor(2900)
        assertNull(Modals.current)
        Host.waitFor(200)
        // 3 turns, then prize 1 of 8 (45 degrees each) brought to the pointer at the top: 1440 - 67.5
        assertEquals("rotate(1372.5deg)", rotation())
        assertEquals("恭喜您", Modals.current!!.title)
        assertEquals("获得900", Modals.current!!.content)
    }

    @Test
    fun aTapDuringASpinIsDroppedAndTheNextSpinGoesOnFromWhereTheLastStopped() {
        Host.tap(".v-uni--wheel")
        Host.waitFor(1000)
        // This second tap lands 1000 ms into the first spin. After 3100 ms in all only one modal
        // has been shown, so the second tap started no spin of its own.
        Host.tap(".v-uni--wheel")
        Host.waitFor(2100)
        assertEquals("rotate(1372.5deg)", rotation())
        assertEquals(1, Modals.shown.size)
        // The modal is answered before the next tap. The next spin starts from 1372.5, which is
        // 292.5 past its whole turns (1372.5 - 1080).
        Modals.answer(true)
        Host.tap(".v-uni--wheel")
        Host.waitFor(3100)
        // four more turns from 1372.5, less the 292.5 it stood at, to the same prize again
        assertEquals("rotate(2452.5deg)", rotation())
        assertEquals(2, Modals.shown.size)
    }
}
