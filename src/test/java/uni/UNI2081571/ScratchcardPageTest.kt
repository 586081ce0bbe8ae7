/*
 * Tests the scratch card. sweep drags one finger across the cover at a given height, with a
 * touchstart and nine touchmoves. The test then watches the cover's recorded canvas operations and
 * whether the cover element still exists. Once enough of the card is scratched, the cover is
 * removed and the page shows the prize.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.UTSArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScratchcardPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/scratchcard/index?type=scratchcard")
    }

    /**
     * The cover element is removed when the prize is revealed, so its presence is the covered
     * state.
     */
    private fun covered(): Boolean = Host.all().any { "l-scratchcard__cover" in it.classList }

    /** Drags a finger across the 300px card at height y, from x 15 to 285. */
    private fun sweep(y: Double) {
        val cover = Host.find(".l-scratchcard__cover")
        fun touch(type: String, x: Double) = Host.bubble(cover, listOf(type), UniTouchEvent(type, UTSArray(listOf(UniTouch(0, x, y)))))
        touch("touchstart", 15.0)
        // Moves to x = 45, 75, …, 285, 30px apart, ending 15px from the right edge.
        for (i in 1..9) touch("touchmove", 15.0 + 30 * i)
        // Runs to idle once, after all the moves.
        Host.idle()
    }

    @Test
    fun scratchingHalfTheCoverRevealsThePrize() {
        assertEquals("刮开涂层查看奖品", Host.find(".status").text)
        // the cover is painted once mounted
        assertEquals("fill #c0c0c0", DrawableContext.of(Host.find(".l-scratchcard__cover")).frame.last())
        // two strips of 30px: 40% of the card
        sweep(15.0)
        sweep(45.0)
        // At 40% the card is still covered, but its last operation is a clearRect, so scratching
        // erases the cover.
        assertTrue(covered())
        assertTrue(DrawableContext.of(Host.find(".l-scratchcard__cover")).frame.last().startsWith("clearRect"))
        // A third strip brings the scratched share to about 60%, and the cover goes away.
        sweep(75.0)
        assertTrue(!covered())
        assertEquals("恭喜获得一等奖", Host.find(".status").text)
        assertEquals("一等奖", Host.find(".prize").text)
    }

    @Test
    fun touchesOffTheCardScratchNothing() {
        // the host's swipe runs at 300px from the top, below the 150px card
        Host.swipe(".l-scratchcard__cover", 0.0, 100.0)
        Host.swipe(".l-scratchcard__cover", -150.0, 100.0)
        // Neither swipe touched the card, so the cover's last operation is still its fill.
        assertEquals("fill #c0c0c0", DrawableContext.of(Host.find(".l-scratchcard__cover")).frame.last())
        assertTrue(covered())
    }
}
