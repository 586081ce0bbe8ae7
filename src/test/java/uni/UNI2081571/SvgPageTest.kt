/*
 * Checks the svg demo: tapping the switch changes the tint-color style on .tinted from #3283ff to
 * #ff4d4f. It also checks that the .source image gets a percent-encoded svg data URL, while the
 * .svg image keeps a plain static path.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SvgPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/svg/index?type=svg")
    }

    @Test
    fun tappingTheSwitchRetintsTheSvg() {
        assertEquals("#3283ff", Host.find(".tinted").style.getPropertyValue("tint-color"))
        Host.tap("切换颜色")
        assertEquals("#ff4d4f", Host.find(".tinted").style.getPropertyValue("tint-color"))
    }

    @Test
    fun svgSourceIsShownThroughADataUrlAndAFileByItsPath() {
        val src = Host.find(".source").getAttribute("src") as String
        // Only the start and end of the URL are pinned down; the encoded markup between them is
        // left unchecked.
        assertEquals(true, src.startsWith("data:image/svg+xml,%3Csvg%20xmlns%3D%22http"))
        assertEquals(true, src.endsWith("%2F%3E%3C%2Fsvg%3E"))
        assertEquals("/static/logo.svg", Host.find(".svg").getAttribute("src"))
    }
}
