/*
 * Checks the footer demo page's links and which parts each of its three footers shows.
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
class FooterPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/footer/index?type=footer")
    }

    @Test
    fun aLinkOpensItsPageAndTheBackLinkReturns() {
        // Tapping a link's text opens that route. After going back, the back link returns to the
        // home route.
        Host.tap("数字滚动")
        assertEquals("pages/demo/countTo/index", Router.current!!.route)
        Host.back()
        Host.tap("返回")
        assertEquals("pages/index/index", Router.current!!.route)
    }

    @Test
    fun linksAreSeparatedByABarBetweenThemOnlyAndAbsentPartsLeaveNoTrace() {
        val footers = Host.all().filter { "l-footer" in it.classList }
        // Only the second footer has a link list. Its text joins three links with two bars, with
        // none before the first link or after the last. Only the third footer has a logo.
        assertEquals(listOf("标签|数字滚动|返回"), footers.map { Host.all(it).filter { e -> "l-footer__link-list" in e.classList }.map { e -> e.textContent() } }.flatten())
        assertEquals(listOf(0, 1, 0), footers.map { Host.all(it).count { e -> "l-footer__link-list" in e.classList } })
        assertEquals(listOf(0, 0, 1), footers.map { Host.all(it).count { e -> "l-footer__logo" in e.classList } })
    }
}
