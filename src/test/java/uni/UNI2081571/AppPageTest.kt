/*
 * Opens each home navigator whose class is card-item or cell-item, plus four pages that the home
 * does not list. It collects every URL whose resulting route differs, so one assertion reports all
 * failures together.
 */
package uni.UNI2081571

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniPointerEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppPageTest {
    @Test
    fun everyHomeEntryAndEveryUnlistedPageOpensFromTheStart() {
        Host.start { main() }
        val entries = Host.all().filter { it.localName == "navigator" && ("card-item" in it.classList || "cell-item" in it.classList) }
        val failed = ArrayList<String>()
        for (entry in entries) {
            val url = entry.getAttribute("url").toString()
            // Bubbles the click on the element itself, with no selector lookup.
            Host.bubble(entry, listOf("click", "tap"), UniPointerEvent("click"))
            Host.idle()
            // The route has no leading slash or query: "/pages/a/index?type=x" must give
            // "pages/a/index". On a match it goes back, so the next entry is clicked from the home
            // page.
            if (Router.current!!.route != url.substring(1).substringBefore("?")) failed.add(url) else Host.back()
        }
        for (url in listOf("/pages/demo/index", "/pages/demo/fitSwiper/index", "/pages/demo/svgaX/index", "/uni_modules/lime-action-sheet/pages/index")) {
            Host.open(url)
            // These URLs carry no query, so only the leading slash is dropped.
            if (Router.current!!.route != url.substring(1)) failed.add(url) else Host.back()
        }
        assertEquals(listOf<String>(), failed)
    }
}
