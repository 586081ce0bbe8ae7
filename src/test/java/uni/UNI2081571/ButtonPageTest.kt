/*
 * Checks the l-button component, both on its demo page and mounted alone through createVNode and
 * Renderer.patch. Each mounted button gets an onClick that counts taps. Its classes and inline
 * styles then show how type, variant, colour and loading map to fill, border and text colour.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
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
class ButtonPageTest {
    @Before
    fun start() {
        Host.start { main() }
    }

    @Test
    fun theIconButtonTurnsDangerOneSecondAfterMounting() {
        Host.open("/pages/demo/button/index?type=button")
        // A lambda rather than a value, so the element is looked up again at each call and the
        // check after the wait reads the current tree.
        val iconButton = { Host.find(".l-icon-app").parentElement!! }
        assertTrue("l-button--primary" in iconButton().classList)
        Host.waitFor(1000)
        assertTrue("l-button--danger" in iconButton().classList)
    }

    /** Mounts an l-button with the given props and a click counter; returns its element and counter. */
    private fun mount(vararg props: Pair<String, Any?>): Pair<UniElementImpl, IntArray> {
        // An array, so the click lambda can change the count and the caller can still read it.
        val clicks = IntArray(1)
        val vnode = createVNode(GenUniModulesLimeButtonComponentsLButtonLButtonClass, utsMapOf(*props, "onClick" to fun() { clicks[0]++ }), null)
        Renderer.patch(null, vnode, null)
        // Lets pending render work finish before the element is read.
        Host.idle()
        return Pair(vnode.firstElement() as UniElementImpl, clicks)
    }

    @Test
    fun aTapReachesTheHandlerUnlessTheButtonIsDisabledOrLoading() {
        // Each pair holds props and the expected click count: a plain button counts one click, and
        // a disabled or loading one counts none.
        for ((props, expected) in listOf(arrayOf<Pair<String, Any?>>() to 1, arrayOf<Pair<String, Any?>>("disabled" to true) to 0, arrayOf<Pair<String, Any?>>("loading" to true) to 0)) {
            val (el, clicks) = mount(*props)
            Host.bubble(el, listOf("click"), io.dcloud.uniapp.runtime.UniPointerEvent("click"))
            assertEquals(expected, clicks[0])
            // Buttons that ignore taps also get hover-class none, so they show no pressed state.
            assertEquals(if (expected == 0) "none" else "l-button--active", el.getAttribute("hover-class"))
        }
    }

    @Test
    fun variantAndColourDecideFillAndTextColour() {
        // no variant: solid for a theme type or a colour, outline for the default type
        assertTrue("l-button--outline" in mount().first.classList)
        val custom = mount("color" to "#7232dd").first
        assertTrue("l-button--solid" in custom.classList)
        assertEquals("#7232dd", custom.style.getPropertyValue("background-color"))
        // A gradient colour goes to background-image, not background-color.
        val gradient = mount("color" to "linear-gradient(red, blue)").first
        assertEquals("linear-gradient(red, blue)", gradient.style.getPropertyValue("background-image"))
        val outline = mount("color" to "#7232dd", "variant" to "outline", "text" to "x").first
        assertEquals("#7232dd", outline.style.getPropertyValue("border-color"))
        // With the outline variant, the colour moves to the border and to the content's text.
        assertEquals("#7232dd", outline.children.first { "l-button__content" in it.classList }.style.getPropertyValue("color"))
        // the loading mark takes the type's colour off a solid button
        val loading = mount("type" to "success", "variant" to "light", "loading" to true).first
        // children[0] is the loading mark; with type success on the light variant it takes
        // #34c471.
        assertEquals("#34c471", loading.children[0].style.getPropertyValue("color"))
    }
}
