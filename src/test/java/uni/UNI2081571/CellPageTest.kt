/*
 * Checks the l-cell component, first on its demo page (badge, avatar, description and inset group)
 * and then mounted alone with a click handler and the required flag. cellOf finds a cell by
 * walking up from the element that holds the given text.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CellPageTest {
    @Before
    fun start() {
        Host.start { main() }
    }

    private fun cellOf(title: String): UniElementImpl {
        var e: io.dcloud.uniapp.runtime.UniElement? = Host.find(title)
        // Walks up the parents until one has the l-cell class; if none does, e ends as null and
        // the cast fails.
        while (e != null && "l-cell" !in e.classList) e = e.parentElement
        return e as UniElementImpl
    }

    @Test
    fun cellsShowTheirBadgeAvatarAndParts() {
        Host.open("/pages/demo/cell/index?type=cell")
        assertEquals("20", Host.find(".l-badge__text").text)
        val withAvatar = Host.all(cellOf("多行带头像"))
        assertTrue(withAvatar.any { "l-avatar--circle" in it.classList })
        assertTrue(withAvatar.any { "l-avatar__image" in it.classList })
        assertEquals("一段很长很长的内容文字", withAvatar.first { "l-cell__description" in it.classList }.text)
        assertTrue(Host.all().any { "l-cell-group--inset" in it.classList })
    }

    @Test
    fun aCellReportsTapsAndMarksARequiredField() {
        var clicks = 0
        // required is an empty string, which still marks the field, as the * checked below shows.
        val vnode = createVNode(GenUniModulesLimeCellComponentsLCellLCellClass, utsMapOf("title" to "t", "required" to "", "onClick" to fun() { clicks++ }), null)
        Renderer.patch(null, vnode, null)
        val cell = vnode.firstElement() as UniElementImpl
        // One click bubbled on the cell's root reaches onClick exactly once.
        Host.bubble(cell, listOf("click"), UniPointerEvent("click"))
        assertEquals(1, clicks)
        assertEquals("*", Host.all(cell).first { "l-cell__required" in it.classList }.text)
    }
}
