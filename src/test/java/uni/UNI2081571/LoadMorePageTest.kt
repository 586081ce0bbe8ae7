/*
 * Tests the load-more demo page, where each bar's text shows its state and a tap on that text
 * starts a load that finishes after Host.waitFor. rows() lists the loaded row texts and bars() the
 * load-more bars in tree order; bar 0 belongs to the growing list and bar 1 to the demo set up to
 * fail.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadMorePageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/loadMore/index?type=loadMore")
    }

    private fun rows() = Host.all().filter { "row" in it.classList }.map { it.text }
    private fun bars() = Host.all().filter { "l-load-more" in it.classList }

    @Test
    fun tappingLoadMoreLoadsThenOffersMoreAgain() {
        Host.tap("加载更多")
        assertEquals("加载中…", bars()[0].textContent())
        Host.waitFor(1000)
        assertEquals(listOf("第1行", "第2行", "第3行", "第4行"), rows())
        assertEquals("加载更多", bars()[0].textContent())
    }

    @Test
    fun tapsWhileLoadingOrFinishedStartNothing() {
        Host.tap("加载更多")
        // A tap during loading is ignored, so only one batch of rows arrives.
        Host.tap("加载中…")
        Host.waitFor(1000)
        assertEquals(4, rows().size)
        // Worked: 4 rows after the first load and 8 after the second; the third load finds nothing
        // more, so the bar switches to the finished text and later taps add no rows.
        repeat(2) { Host.tap("加载更多"); Host.waitFor(1000) }
        assertEquals("没有更多了", bars()[0].textContent())
        Host.tap("没有更多了")
        Host.waitFor(1000)
        assertEquals(8, rows().size)
    }

    @Test
    fun anErrorReloadsOnTap() {
        Host.tap("请求失败，点击重新加载")
        assertEquals("加载中…", bars()[1].textContent())
        Host.waitFor(1000)
        assertEquals("重新加载成功", bars()[1].textContent())
    }

    @Test
    fun theIndicatorTurnsWhileLoadingAndIsClearedAfter() {
        Host.tap("加载更多")
        // The indicator is the 38rpx drawable view. Its context holds the drawing commands of the
        // latest frame, which change between waits while loading and are emptied once loading
        // ends.
        val indicator = Host.all().first { "l-load-more__view" in it.classList && it.style.getPropertyValue("width") == "38rpx" }
        val ctx = indicator.drawableContext!!
        Host.waitFor(100)
        val first = ctx.frame
        Host.waitFor(100)
        assertTrue(ctx.frame.any { it.startsWith("stroke rgba(0,0,0,0.25)") })
        assertTrue(first != ctx.frame)
        Host.waitFor(1000)
        assertEquals(emptyList<String>(), ctx.frame)
    }
}
