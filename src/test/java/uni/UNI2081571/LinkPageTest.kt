/*
 * Tests the link component through its demo page and mounted alone. tapLink builds a link vnode
 * from the given props, mounts it with Renderer.patch, bubbles a click on its first element and
 * idles so any navigation has finished before the route is read. It returns the element for the
 * class and style checks.
 */
package uni.UNI2081571

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LinkPageTest {
    @Before
    fun start() {
        Host.start { main() }
    }

    @Test
    fun aLinkToAPageTheAppLacksFailsAndStays() {
        Host.open("/pages/demo/link/index?type=link")
        // The label text sits two levels below the navigator element, hence the two parent steps.
        val link = Host.find("内部跳转").parentElement!!.parentElement as UniElementImpl
        assertEquals("navigator", link.localName)
        assertEquals("/pages/test/index", link.getAttribute("url"))
        Host.tap("内部跳转")
        assertEquals("pages/demo/link/index", Router.current!!.route)
        // Two pages remain, the home page and the link demo: the tap pushed no page for the
        // missing route.
        assertEquals(2, Router.pages.size)
    }

    private fun tapLink(vararg props: Pair<String, Any?>): UniElementImpl {
        val vnode = createVNode(GenUniModulesLimeLinkComponentsLLinkLLinkClass, utsMapOf(*props), null)
        Renderer.patch(null, vnode, null)
        val el = vnode.firstElement() as UniElementImpl
        Host.bubble(el, listOf("click"), UniPointerEvent("click"))
        Host.idle()
        return el
    }

    @Test
    fun aLinkNavigatesToItsUrlUnlessDisabled() {
        // An empty string for disabled is read as true, so the click leaves the home route in
        // place.
        tapLink("url" to "/pages/demo/icon/index", "disabled" to "")
        assertEquals("pages/index/index", Router.current!!.route)
        val el = tapLink("url" to "/pages/demo/icon/index", "underline" to "", "size" to "30px")
        assertEquals("pages/demo/icon/index", Router.current!!.route)
        // an attribute with no value turns a Boolean prop on; a size that is no size name is a font size
        assertTrue("l-link--underline" in el.classList)
        assertEquals("30px", el.children.first { "l-link__content" in it.classList }.style.getPropertyValue("font-size"))
    }
}
