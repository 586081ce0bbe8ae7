package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScrollXPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/scrollX/index?type=scrollX")
    }

    private fun block(cls: String): UniElementImpl = Host.all().first { "l-scroll-x" in it.classList && cls in it.classList }

    /** Scrolls the block's row (the first or second) to [left] of its 16 cells of 70px (1120px) on the 375px-wide phone. */
    private fun swipe(cls: String, left: Number) = Host.scroll(".l-scroll-x__view@" + (if (cls == "basic") 1 else 2), 0, left)
    private fun bar(cls: String) = Host.all(block(cls)).first { "l-scroll-x__indicator-bar" in it.classList }.style.getPropertyValue("transform")

    @Test
    fun theIndicatorFollowsTheScroll() {
        assertEquals(16, Host.all(block("basic")).count { "cell" in it.classList })
        // half way: the 20px bar stands half way along its 40px track
        swipe("basic", (1120 - 375) / 2.0)
        assertEquals("translateX(10px)", bar("basic"))
        swipe("basic", 1120 - 375)
        assertEquals("translateX(20px)", bar("basic"))
        assertEquals("translateX(0px)", bar("custom"))
    }

    @Test
    fun aBouncePastEitherEndHoldsTheBarAtIt() {
        swipe("custom", 2000)
        // 120rpx track, 40rpx bar: 60px and 20px
        assertEquals("translateX(40px)", bar("custom"))
        swipe("custom", -30)
        assertEquals("translateX(0px)", bar("custom"))
    }
}
