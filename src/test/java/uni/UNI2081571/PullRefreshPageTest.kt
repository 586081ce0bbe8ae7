/*
 * Tests the pull-to-refresh demo through the track's translateY, the head text and the refresh
 * count. touch sends one touch of the given type at height y to .content and lets the page settle,
 * so a gesture is built from touchstart, touchmove and touchend calls. Host.swipe drives a whole
 * pull at once. A refresh holds the track at 50px until it ends a second later.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.UTSArray
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PullRefreshPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/pullRefresh/index?type=pullRefresh")
    }

    private fun offset() = Host.find(".l-pull-refresh__track").style.getPropertyValue("transform")
    private fun head() = Host.find(".l-pull-refresh__head").textContent()
    private fun count() = Host.find(".count").text
    private fun touch(type: String, y: Double) {
        Host.bubble(Host.find(".content"), listOf(type), UniTouchEvent(type, UTSArray(listOf(UniTouch(0, 100, y)))))
        Host.idle()
    }

    @Test
    fun aPullStartsARefreshThatEndsASecondLater() {
        // An 80px swipe goes past the point where letting go refreshes, so a refresh starts and
        // the track holds at 50px.
        Host.swipe(".content", 0.0, 80.0)
        assertEquals("translateY(50px)", offset())
        assertEquals("加载中...", head())
        Host.waitFor(1000)
        assertEquals("刷新次数：1", count())
        assertEquals("translateY(0px)", offset())
        assertEquals("", head())
    }

    @Test
    fun theHeadTellsWhetherLettingGoRefreshesAndFollowsTheFingerLessPastIt() {
        touch("touchstart", 100.0)
        touch("touchmove", 140.0)
        // A 40px pull moves the track by 40px, a 90px pull by 70px and a 140px pull by 85px, so
        // each further 50px of finger adds less.
        assertEquals("translateY(40px)", offset())
        assertEquals("下拉即可刷新...", head())
        touch("touchmove", 190.0)
        assertEquals("translateY(70px)", offset())
        assertEquals("释放即可刷新...", head())
        touch("touchmove", 240.0)
        assertEquals("translateY(85px)", offset())
        // pulled back above the threshold, letting go springs back without refreshing
        touch("touchmove", 130.0)
        touch("touchend", 130.0)
        assertEquals("translateY(0px)", offset())
        Host.waitFor(1000)
        assertEquals("刷新次数：0", count())
    }

    @Test
    fun draggingBackAboveTheStartPutsTheHeadAwayAndLettingGoDoesNotRefresh() {
        touch("touchstart", 100.0)
        touch("touchmove", 190.0)
        assertEquals("释放即可刷新...", head())
        touch("touchmove", 80.0)
        assertEquals("translateY(0px)", offset())
        assertEquals("", head())
        touch("touchend", 80.0)
        Host.waitFor(1000)
        assertEquals("刷新次数：0", count())
    }

    @Test
    fun noSecondRefreshStartsWhileOneRuns() {
        Host.swipe(".content", 0.0, 80.0)
        // The second pull comes while the first refresh runs and adds nothing to the count.
        Host.swipe(".content", 0.0, 80.0)
        Host.waitFor(1000)
        assertEquals("刷新次数：1", count())
        // An upward swipe leaves the track at rest.
        Host.swipe(".content", 0.0, -80.0)
        assertEquals("translateY(0px)", offset())
    }
}
