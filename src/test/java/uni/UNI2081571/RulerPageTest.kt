package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rulers span the 375px screen: the pointer stands at 187.5px; marks are 5px apart. */
@RunWith(RobolectricTestRunner::class)
class RulerPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/ruler/index?type=ruler")
    }

    /** The value labelled under the pointer, as last painted. */
    private fun pointed(i: Int): String? {
        val canvas = Host.all().filter { "l-ruler__canvas" in it.classList }[i]
        return canvas.getDrawableContext().filledTexts.firstOrNull { it.x == 187.5 }?.text
    }

    @Test
    fun aDragMovesTheValueAndSettlesOnAMarkWithinMinAndMax() {
        assertEquals("50", pointed(0))
        // 52px to the left is 10.4 marks on: it settles on 60
        Host.swipe(".l-ruler", -52.0)
        assertEquals("60", pointed(0))
        // the printed tree shows the labels now in sight, 60 in the middle
        assertTrue(Host.tree().contains("drawn: \"30\" \"40\" \"50\" \"60\" \"70\" \"80\" \"90\"\n"))
        // the second ruler (scope 1000–2000, min 1200) stops at 1200 however far it is pulled back
        val second = Host.all().filter { "l-ruler" in it.classList }[1]
        val finger = { type: String, x: Double -> Host.bubble(second, listOf(type), io.dcloud.uniapp.runtime.UniTouchEvent(type, io.dcloud.uts.utsArrayOf(io.dcloud.uniapp.runtime.UniTouch(0, x, 0)))) }
        finger("touchstart", 0.0)
        finger("touchmove", 1000.0)
        finger("touchend", 1000.0)
        Host.idle()
        assertEquals("1200", pointed(1))
    }

    @Test
    fun aReleaseSettlesOnTheNearestSnapWithinTheBounds() {
        var drawn = -1.0
        val scroller = Scroller(fun(left: Number, _: Number) { drawn = left.toDouble() }, true, false)
        scroller.setBounds(10, 40, 0, 0)
        scroller.setSnapSize(5, 0)
        scroller.scrollTo(21, 0)
        assertEquals(21.0, drawn, 0.0)
        scroller.doTouchStart(100, 0)
        scroller.doTouchMove(98, 0)
        scroller.doTouchEnd()
        assertEquals(25.0, drawn, 0.0)
        // pulled past the end it stays at the bound
        scroller.doTouchStart(100, 0)
        scroller.doTouchMove(0, 0)
        assertEquals(40.0, drawn, 0.0)
        scroller.doTouchEnd()
        assertEquals(40.0, drawn, 0.0)
    }
}
