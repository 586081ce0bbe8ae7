/*
 * Tests the pagination demo, a pagination component mounted on its own and the
 * generatePaginationItems helper. The demo's cards share one current page. The test reads that
 * page from the simple pager's current/total text, the ellipsis card's title and the active item.
 * mount renders the component with the given props and returns every element under it, or an empty
 * list when nothing rendered.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaginationPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/pagination/index?type=pagination")
    }

    private fun simpleText() = Host.find(".l-pagination__simple").text
    private fun activePages() = Host.all().filter { "l-pagination__item--active" in it.classList }.map { it.text }

    @Test
    fun nextAndPreviousMoveThePageAndStopAtTheEnds() {
        assertEquals("1/5", simpleText())
        Host.tap("上一页")
        assertEquals("1/5", simpleText())
        repeat(6) { Host.tap("下一页") }
        // five pages of 24 items: the sixth tap stays on the last page, and the button is disabled
        assertEquals("5/5", simpleText())
        assertEquals(true, Host.find(".l-pagination__next").getAttribute("disabled"))
        Host.tap("上一页")
        assertEquals("4/5", simpleText())
        // every card shares the page: the ellipsis card's title and active button follow it
        assertEquals("显示省略号4", Host.find("显示省略号").text)
        assertEquals("4", activePages()[0])
    }

    @Test
    fun aTapOnAnEllipsisJumpsPastTheWindowAndTheDisabledCardIgnoresTaps() {
        // the first ellipsis, the ellipsis card's: a text in quotes, not a class
        Host.tap("'...'")
        assertEquals("显示省略号6", Host.find("显示省略号").text)
        val disabledCard = Host.find("禁用").parentElement!!
        val page8 = Host.all(disabledCard).first { it.text == "8" }
        // The click on the disabled card's page 8 is bubbled straight to that element, and the
        // shared page stays at 6.
        Host.bubble(page8, listOf("click"), io.dcloud.uniapp.runtime.UniPointerEvent("click"))
        Host.idle()
        assertEquals("显示省略号6", Host.find("显示省略号").text)
    }

    private fun mount(vararg props: Pair<String, Any?>): List<UniElementImpl> {
        val vnode = createVNode(GenUniModulesLimePaginationComponentsLPaginationLPaginationClass, utsMapOf(*props), null)
        Renderer.patch(null, vnode, null)
        Host.idle()
        // With no first element, as when hideOnSinglePage hides a single page, the list is empty.
        return vnode.firstElement()?.let { Host.all(it) } ?: emptyList()
    }

    @Test
    fun anUnboundPagerStartsOnPageOneAndASinglePageCanBeHidden() {
        // 50 items with no current page bound make 5 pages and start on page 1.
        assertEquals("1/5", mount("total" to 50, "simple" to true).first { "l-pagination__simple" in it.classList }.text)
        // Five items make one page, so with hideOnSinglePage no l-pagination element renders.
        assertEquals(0, mount("total" to 5, "hideOnSinglePage" to true).count { "l-pagination" in it.classList })
    }

    @Test
    fun pageWindowsStayCentredWithinTheEnds() {
        fun labels(total: Int, count: Int, current: Int, ellipses: Boolean) =
            generatePaginationItems(total, count, current, ellipses).map { it.label + (if (it.isActive) "*" else "") }
        // A window of 5 around page 1 is clamped to pages 1 to 5 with an ellipsis after it. Around
        // page 6 it runs from 4 to 8 with one ellipsis on each side. At page 41 it is clamped to
        // 37 to 41.
        assertEquals(listOf("1*", "2", "3", "4", "5", "..."), labels(41, 5, 1, true))
        assertEquals(listOf("...", "4", "5", "6*", "7", "8", "..."), labels(41, 5, 6, true))
        assertEquals(listOf("...", "37", "38", "39", "40", "41*"), labels(41, 5, 41, true))
        // Without ellipses only the window itself is listed.
        assertEquals(listOf("39", "40", "41*"), labels(41, 3, 41, false))
        // fewer pages than the window: every page, and no ellipsis
        assertEquals(listOf("1", "2*"), labels(2, 5, 2, true))
        // each ellipsis leads to the page just outside the window
        val around6 = generatePaginationItems(41, 5, 6, true)
        assertEquals(listOf(3, 9), listOf(around6.first().pageNumber.toInt(), around6.last().pageNumber.toInt()))
    }
}
