/*
 * Follows the transition demo through host time. A button tap applies the enter-from class and
 * then the enter-to class, the extra classes drop once the transition has run, and the block hides
 * after about a second. The last test renders the transition component directly with appear set
 * and records its enter hooks in order.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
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
class TransitionPageTest {
    @Before
    fun start() {
        Host.start { main() }
    }

    @Test
    fun aTransitionButtonShowsTheBlockWithItsClassesThenHidesIt() {
        Host.open("/pages/demo/transition/index?type=transition")
        Host.tap("放大")
        // A lambda, so each read finds the element afresh after a re-render.
        val block = { Host.all().first { "block-wrapper" in it.classList } }
        assertTrue("l-zoom-in-enter-from" in block().classList)
        // Within 20 ms the next step replaces enter-from with enter-to.
        Host.waitFor(20)
        assertTrue("l-zoom-in-enter-to" in block().classList)
        Host.waitFor(300)
        // After 320 ms only the base classes remain, in this order.
        assertEquals(listOf("l-transition", "block-wrapper"), block().classList.toList())
        assertFalse(Host.hidden(block()))
        Host.waitFor(1000)
        assertTrue(Host.hidden(block()))
    }

    @Test
    fun aSecondButtonKeepsTheBlockShownForItsOwnFullSecond() {
        Host.open("/pages/demo/transition/index?type=transition")
        val block = { Host.all().first { "block-wrapper" in it.classList } }
        Host.tap("淡入")
        Host.waitFor(600)
        Host.tap("放大")
        // 800 ms after the second tap and 1400 ms after the first, the block is still shown, so
        // the second tap started its own hold.
        Host.waitFor(800)
        assertFalse(Host.hidden(block()))
        // 1400 ms after the second tap, the block is hidden.
        Host.waitFor(600)
        assertTrue(Host.hidden(block()))
    }

    @Test
    fun appearEntersOnMountAndEachStepIsReportedInOrder() {
        val events = ArrayList<String>()
        val props = utsMapOf<String, Any?>("visible" to true, "appear" to true, "duration" to 100)
        // Each hook appends its own name; e is captured per iteration, so the three names stay
        // distinct.
        for (e in listOf("BeforeEnter", "Enter", "AfterEnter")) props.set("on" + e, fun() { events.add(e) })
        val vnode = createVNode(GenUniModulesLimeTransitionComponentsLTransitionLTransitionClass, props, null)
        // Patching against null mounts the vnode fresh, and that mount is what appear reacts to.
        Renderer.patch(null, vnode, null)
        Host.idle()
        // Right after the mount only BeforeEnter has run; Enter and AfterEnter follow within 200
        // ms with a 100 ms duration.
        assertEquals(listOf("BeforeEnter"), events)
        Host.waitFor(200)
        assertEquals(listOf("BeforeEnter", "Enter", "AfterEnter"), events)
    }
}
