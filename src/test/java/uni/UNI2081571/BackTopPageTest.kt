/*
 * Checks the back-to-top button against the scroll position. It stays hidden until the scroll view
 * passes a threshold, and a tap sets the scroll view's scroll-top to 0 and hides the button again.
 * The second test never opens a route, so it acts on the page start leaves showing and its own
 * scroll view.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackTopPageTest {
    @Before
    fun start() {
        Host.start { main() }
    }

    private fun button(): UniElementImpl = Host.all().first { "l-back-top" in it.classList }

    @Test
    fun itShowsAfterScrollingDownAndATapTakesTheListBackToTheTop() {
        Host.open("/pages/demo/backTop/index?type=backTop")
        assertEquals(50, Host.all().count { "demo-item" in it.classList })
        assertEquals(true, Host.hidden(button()))
        // 120 still hides the button and 200 shows it, so this page's threshold lies between them.
        Host.scroll("", 120)
        assertEquals(true, Host.hidden(button()))
        Host.scroll("", 200)
        assertEquals(false, Host.hidden(button()))
        Host.tap(".l-back-top")
        assertEquals(0, Host.find("<scroll-view>").getAttribute("scroll-top"))
        assertEquals(true, Host.hidden(button()))
    }

    @Test
    fun theHomePageButtonFollowsItsOwnScrollView() {
        assertEquals(true, Host.hidden(button()))
        Host.scroll("", 800)
        assertEquals(false, Host.hidden(button()))
        // Scrolling back to 10 hides it again, so visibility follows the current offset, not the
        // farthest one reached.
        Host.scroll("", 10)
        assertEquals(true, Host.hidden(button()))
    }
}
