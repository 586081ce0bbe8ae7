/*
 * Tests the sidebar demo. items gathers the l-sidebar-item entries in the card that holds a title,
 * and selected reports which of them carry the select modifier. Selecting an entry changes the
 * .demo-content text. Each entry's selection line is checked through the canvas operations it
 * records.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SidebarPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/sidebar/index?type=sidebar")
    }

    /** The entries of the sidebar in the card with this title. */
    private fun items(card: String): List<UniElementImpl> = Host.all(Host.find(card).parentElement!!).filter { "l-sidebar-item" in it.classList }
    /**
     * One boolean per entry, in document order.
     */
    private fun selected(card: String) = items(card).map { "l-sidebar-item--select" in it.classList }

    @Test
    fun aTapSelectsTheEntryAndShowsItsContent() {
        assertEquals("内容1", Host.find(".demo-content").text)
        Host.tap("标签名2")
        // The basic card has three entries; only the tapped second one is selected.
        assertEquals(listOf(false, true, false), selected("基础用法"))
        assertEquals("内容2", Host.find(".demo-content").text)
        // the badge is capped by badgeProps' max
        assertEquals("99+", Host.all(Host.find("徽标提示").parentElement!!).first { "l-badge__text" in it.classList && it.text!!.endsWith("+") }.text)
    }

    @Test
    fun aDisabledEntryIgnoresTapsAndOnlyTheSelectedEntryDrawsItsLine() {
        Host.tap("禁用项")
        // Tapping the disabled entry leaves the first entry selected.
        assertEquals(listOf(true, false, false), selected("禁用选项"))
        val basic = items("基础用法")
        // The selected entry draws a stroke whose recorded width is 4.
        assertTrue(basic[0].drawableContext.frame.any { it.startsWith("stroke") && it.endsWith(" 4") })
        Host.tap("标签名3")
        // the line leaves the entry that lost the selection and shows on the new one
        assertEquals(emptyList<String>(), basic[0].drawableContext.frame)
        assertTrue(basic[2].drawableContext.frame.any { it.startsWith("stroke") })
    }
}
