/*
 * Opens the icon demo page and checks that icons render their glyph text and that tapping an icon
 * name shows it in the picked label. It also checks that an icon given a path renders as an image
 * element with that src, while other icons take their size as a font-size style.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IconPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/icon/index?type=icon")
    }

    @Test
    fun iconListComesFromTheFileAndATapPicksOne() {
        // glyphs come from static/icon/icons.json, read through the file system manager
        assertEquals("\ue601", Host.find(".l-icon-app").text)
        // Host.tap finds the target by its text "search", and the picked label is read right after
        // the tap.
        Host.tap("search")
        assertEquals("已选：search", Host.find(".picked").text)
    }

    @Test
    fun iconNamesWithAPathShowAsImagesSizedByTheirSize() {
        val image = Host.find(".l-icon--image")
        assertEquals("image", image.localName)
        assertEquals("/static/logo.svg", image.getAttribute("src"))
        assertEquals("30px", Host.find(".l-icon-star").style.getPropertyValue("font-size"))
        assertEquals("40rpx", Host.find(".l-icon-user").style.getPropertyValue("font-size"))
    }
}
