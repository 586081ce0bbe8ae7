/*
 * Checks the layout row and col components: the gutter styles the demo page gives its rows and
 * columns, and a col mounted alone through Renderer.patch. style() turns an element's inline
 * styles, minus display, into key:value pairs joined by semicolons in insertion order, so each
 * assertion also fixes the order in which the styles are written.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutPageTest {
    @Before
    fun start() {
        Host.start { main() }
    }

    private fun style(e: UniElementImpl) = e.style.values.filterKeys { it != "display" }.entries.joinToString(";") { it.key + ":" + it.value }

    @Test
    fun rowsAndColsCarryTheirGutterStyles() {
        Host.open("/pages/demo/layout/index?type=layout")
        // the vertical-gap row: gap [20, 20]
        val row = Host.all().first { "l-row" in it.classList && it.style.getPropertyValue("margin-bottom") == "-20px" }
        // With gap [20, 20] the row pulls out half the horizontal gap on each side (-10px) and the
        // full vertical gap below (-20px); each column pads 10px per side and adds 20px below.
        assertEquals("margin-left:-10px;margin-right:-10px;margin-bottom:-20px", style(row))
        assertEquals(4, row.children.size)
        row.children.forEach { assertEquals("width:50%;flex:none;padding-left:10px;padding-right:10px;margin-bottom:20px", style(it as UniElementImpl)) }
        // order: -1 carries its order, and the column labels follow the row's own pieces
        val ordered = Host.find("order: -1").parentElement as UniElementImpl
        assertEquals("-1", ordered.style.getPropertyValue("order"))
    }

    @Test
    fun theFirstRowHoldsOnlyItsThreeColumns() {
        Host.open("/pages/demo/layout/index?type=layout")
        val row = Host.all().first { "l-row" in it.classList }
        assertEquals(3, row.children.size)
    }

    @Test
    fun aColTakesItsShareOffsetAndRatioAndNoGutterOutsideARow() {
        val vnode = createVNode(GenUniModulesLimeLayoutComponentsLColLColClass, utsMapOf("span" to "6", "offset" to 3, "aspectRatio" to 0.75, "l-style" to "color: red"), null)
        Renderer.patch(null, vnode, null)
        // Worked: span 6 of 24 gives a 25% width and offset 3 gives a 12.5% left margin; with no
        // row there is no padding, and the l-style text comes last.
        assertEquals("width:25%;flex:none;margin-left:12.5%;aspect-ratio:0.75;color:red", style(vnode.firstElement() as UniElementImpl))
        val gutter = { gap: Any -> GenUniModulesLimeLayoutComponentsLRowLRow.gutterOf(gap).map { it.toDouble() } }
        // gutterOf reads a single number as the horizontal gap with no vertical one, takes a
        // two-element array as given, and yields zeros for text that is not a number.
        assertEquals(listOf(20.0, 0.0), gutter("20"))
        assertEquals(listOf(0.0, 10.0), gutter(utsArrayOf(0, 10)))
        assertEquals(listOf(0.0, 0.0), gutter("wide"))
    }
}
