/*
 * Checks the empty-state demo page's four l-empty blocks in page order: their text, their icon
 * class or image, the icon size, and the bottom slot's link home.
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
class EmptyPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/empty/index?type=empty")
    }

    @Test
    fun eachEmptyStateShowsItsIconOrImageAndText() {
        val empties = Host.all().filter { "l-empty" in it.classList }
        // Characters in the Unicode private use range U+E000 to U+F8FF are dropped, so icon-font
        // glyphs do not enter the compared text.
        assertEquals(listOf("暂无数据", "没有找到相关内容", "暂无数据", "网络不给力返回首页"), empties.map { it.textContent().filter { c -> c.code !in 0xE000..0xF8FF } })
        // an image replaces the icon; the icon takes the image size
        assertEquals(listOf("l-icon-info-circle", "l-icon-search", null, "l-icon-info-circle"), empties.map { e -> e.children[0].classList.firstOrNull { it.startsWith("l-icon-") } })
        // The third block shows an image in place of an icon, so its first child has no l-icon-
        // class and carries the src instead.
        assertEquals("/static/logo.svg", empties[2].children[0].getAttribute("src"))
        assertEquals("160rpx", empties[0].children[0].style.getPropertyValue("font-size"))
    }

    @Test
    fun theBottomSlotTakesYouBack() {
        Host.tap("返回首页")
        assertEquals("pages/index/index", Router.current!!.route)
    }
}
