/*
 * Opens the navbar demo through Host under Robolectric and checks its navbars. The back button
 * returns to the index route with one page left on the stack. Long titles show cut off with an
 * ellipsis.
 */
package uni.UNI2081571

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavbarPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/navbar/index?type=navbar")
    }

    @Test
    fun theBackArrowGoesBackAPage() {
        assertEquals("pages/demo/navbar/index", Router.current!!.route)
        assertEquals(5, Host.all().count { "l-navbar" in it.classList })
        Host.tap(".l-navbar__btn")
        assertEquals("pages/index/index", Router.current!!.route)
        assertEquals(1, Router.pages.size)
    }

    @Test
    fun longTitlesAreCutAtTheirMaximumLength() {
        val titles = Host.all().filter { "l-navbar__center-title" in it.classList }.map { it.text }
        assertEquals(listOf("标题文字", "标题文字", "标题文字超...", "标题文字"), titles)
        // truncateTitle keeps a six-character title whole at a limit of 6, and a null title
        // becomes an empty string.
        assertEquals("标题文字超出", truncateTitle("标题文字超出", 6))
        assertEquals("", truncateTitle(null, 3))
    }
}
