/*
 * Tests resizing. On the demo page, a button grows a parent box's width and then its height over
 * time. The l-resize component is mounted on its own with Renderer.patch, and it reports the
 * DOMRect width of its default-slot child through onResize. Setup only starts the host, because
 * the second test needs no page.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResizePageTest {
    @Before
    fun start() {
        Host.start { main() }
    }

    @Test
    fun theButtonStepsTheParentsSize() {
        Host.open("/pages/demo/resize/index?type=resize")
        val parent = { Host.find(".parent") }
        assertEquals("100px", parent().style.getPropertyValue("width"))
        Host.tap("变变")
        // By 1s the width step has landed, and 1.5s later the height step has too.
        Host.waitFor(1000)
        assertEquals("200px", parent().style.getPropertyValue("width"))
        Host.waitFor(1500)
        assertEquals("300px", parent().style.getPropertyValue("height"))
    }

    @Test
    fun resizeReportsTheSlotChildOnceThenOnEachChange() {
        val sizes = ArrayList<Number>()
        val width = ref(40)
        // The slot function reads width.value, so changing the ref re-renders the child with a new
        // width, and the handler records each reported rect.width.
        val vnode = createVNode(GenUniModulesLimeResizeComponentsLResizeLResizeClass, utsMapOf("onResize" to fun(rect: DOMRect) { sizes.add(rect.width) }), utsMapOf("default" to fun(): Any? {
            return utsArrayOf(createElementVNode("view", utsMapOf("style" to utsMapOf("width" to (width.value.toString() + "px"), "height" to "10px"))))
        }))
        // Patching from null mounts the node fresh.
        Renderer.patch(null, vnode, null)
        Host.waitFor(50)
        // Mounting gives exactly one report, with the width as a Double.
        assertEquals(listOf<Number>(40.0), sizes)
        width.value = 60
        Host.waitFor(50)
        // The change adds exactly one more report and does not repeat 40.
        assertEquals(listOf<Number>(40.0, 60.0), sizes)
        // once unmounted it reports no more
        Renderer.unmount(vnode)
        ((vnode.firstElement() as UniElementImpl).children[0]).style.setProperty("width", "80px")
        Host.waitFor(50)
        // No third report arrives after unmount.
        assertEquals(2, sizes.size)
    }
}
