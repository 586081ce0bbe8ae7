/*
 * Checks the gaps that the space component puts between its items. One test works through the demo
 * page and its size controls. The other mounts the component directly, with a default slot that
 * mixes views and a comment node. gaps() reads one margin property from each child of the space
 * root, so every list has one entry per rendered item.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpacePageTest {
    @Before
    fun start() {
        Host.start { main() }
    }

    /**
     * Reads each child in order; a property that was never set comes back as an empty string.
     */
    private fun gaps(space: UniElementImpl, side: String) = space.children.map { it.style.getPropertyValue(side) }

    @Test
    fun choosingASizeChangesTheGapBetweenItems() {
        Host.open("/pages/demo/space/index?type=space")
        // The default size gives a 16px right margin, and the last item gets none because no gap
        // follows it.
        assertEquals(listOf("16px", "16px", ""), gaps(Host.find(".sized"), "margin-right"))
        Host.tap("large")
        assertEquals(listOf("24px", "24px", ""), gaps(Host.find(".sized"), "margin-right"))
        // A bare number chosen as the size is applied in px.
        Host.tap("30")
        assertEquals(listOf("30px", "30px", ""), gaps(Host.find(".sized"), "margin-right"))
    }

    @Test
    fun itemsSkipCommentsAndTakeTheGapBelowWhenVerticalOrWrapping() {
        // Builds a vnode of the space class with the given props and a slot of view, comment,
        // view. It then patches the vnode into no container and returns its first element.
        fun mount(vararg props: Pair<String, Any?>): UniElementImpl {
            val vnode = createVNode(GenUniModulesLimeSpaceComponentsLSpaceLSpaceClass, utsMapOf(*props), utsMapOf("default" to fun(): Any? {
                return utsArrayOf(createElementVNode("view"), createCommentVNode("v-if", true), createElementVNode("view"))
            }))
            Renderer.patch(null, vnode, null)
            return vnode.firstElement() as UniElementImpl
        }
        val vertical = mount("direction" to "vertical", "size" to "small")
        // The list has only two entries even though the slot returned three nodes, because the
        // comment node does not become an item. In vertical mode the small size gives an 8px
        // bottom gap and no right gap at all.
        assertEquals(listOf("8px", ""), gaps(vertical, "margin-bottom"))
        assertEquals(listOf("", ""), gaps(vertical, "margin-right"))
        val wrapping = mount("wrap" to true, "size" to "2em")
        // With wrap on, every item takes the bottom gap, the last one included. The right gap
        // still skips the last item. A string size such as 2em passes through unchanged.
        assertEquals(listOf("2em", "2em"), gaps(wrapping, "margin-bottom"))
        assertEquals(listOf("2em", ""), gaps(wrapping, "margin-right"))
    }
}
