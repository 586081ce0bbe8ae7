/*
 * Tests the popup demo page and a popup component mounted on its own. Each open or close is
 * followed by a 400 ms wait before the hidden state or the page's state text is read. The second
 * test mounts one popup for each close-on-click-overlay value. A click on its overlay should emit
 * update:visible false and hide the popup only when the prop is true.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PopupPageTest {
    @Before
    fun start() {
        Host.start { main() }
    }

    @Test
    fun aPopupOpensFromItsSideAndClosesOnTheCloseIcon() {
        Host.open("/pages/demo/popup/index?type=popup")
        assertTrue(Host.hidden(Host.all().first { "l-popup" in it.classList }))
        Host.tap("顶部弹出")
        Host.waitFor(400)
        assertEquals("弹出内容", Host.find(".popup-text").text)
        // The top placement shows as the l-popup--top class on the content.
        assertTrue("l-popup--top" in Host.find(".l-popup__content").classList)
        assertEquals("状态：已打开", Host.find(".state").text)
        Host.tap(".l-popup__close")
        Host.waitFor(400)
        assertEquals("状态：已关闭", Host.find(".state").text)
        assertTrue(Host.hidden(Host.all().first { "l-popup" in it.classList }))
    }

    @Test
    fun theOverlayClosesOnlyWhenAllowedAndReportsThroughUpdateVisible() {
        for (closeOnClick in listOf(true, false)) {
            val updates = ArrayList<Any?>()
            // visible starts as true, so the popup is open before the overlay click, and
            // onUpdate:visible collects what it emits.
            val vnode = createVNode(GenUniModulesLimePopupComponentsLPopupLPopupClass, utsMapOf("visible" to true, "close-on-click-overlay" to closeOnClick, "onUpdate:visible" to fun(v: Boolean) { updates.add(v) }), null)
            Renderer.patch(null, vnode, null)
            Host.waitFor(400)
            val root = vnode.firstElement() as UniElementImpl
            val overlay = Host.all(root).first { "l-popup__overlay" in it.classList }
            Host.bubble(overlay, listOf("click"), UniPointerEvent("click"))
            Host.waitFor(400)
            assertEquals(if (closeOnClick) listOf<Any?>(false) else emptyList<Any?>(), updates)
            assertEquals(closeOnClick, Host.hidden(root))
        }
    }
}
