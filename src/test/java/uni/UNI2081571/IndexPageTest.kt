/*
 * Checks the home page the app starts on: its catalogue of card heads and navigator entries, the
 * decorations' opacity after mount, and routing from an entry. Each test reads Router.current and
 * the element tree right after Host.start, without opening a page first.
 */
package uni.UNI2081571

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IndexPageTest {
    @Before
    fun start() {
        Host.start { main() }
    }

    @Test
    fun homePageListsTheCatalogue() {
        assertEquals("pages/index/index", Router.current!!.route)
        // Heads are collected in tree order; the first two carry a group name with its entry count
        // in brackets.
        val heads = Host.all().filter { "card-head" in it.classList }.map { it.text }
        assertEquals(listOf("基础组件(11)", "表单组件(24)"), heads.take(2))
        assertEquals(8, heads.size)
        val entries = Host.all().filter { it.localName == "navigator" && ("card-item" in it.classList || "cell-item" in it.classList) }
        // Entries are navigators classed as card or cell items, 99 in all across the eight groups.
        assertEquals(99, entries.size)
        assertEquals("/pages/demo/icon/index?type=icon", entries[0].getAttribute("url"))
        // each entry holds its icon, then its label
        assertEquals(listOf("TEXT", "#TEXT"), entries[0].children.map { it.tagName })
        assertEquals("图标", (entries[0].children[1] as io.dcloud.uniapp.runtime.UniElementImpl).text)
        // every icon shows a glyph of the icon list
        assertEquals(listOf<String>(), Host.all().filter { "l-icon" in it.classList && it.text.isNullOrEmpty() }.map { it.classList.join(" ") })
    }

    @Test
    fun decorationsFadeInOnceMounted() {
        val decorations = Host.all().filter { "home-decoration" in it.classList }
        assertEquals(3, decorations.size)
        decorations.forEach { assertEquals("1", it.style.getPropertyValue("opacity")) }
    }

    @Test
    fun tappingAnEntryOpensItsPageAndAMissingPathStaysHome() {
        Host.tap("图标")
        assertEquals("pages/demo/icon/index", Router.current!!.route)
        // Host.back returns to the home page first, so the failed open starts from a stack of one
        // page; opening a path with no page must leave both the stack and the route unchanged.
        Host.back()
        Host.open("/pages/demo/no-such-page/index")
        assertEquals(1, Router.pages.size)
        assertEquals("pages/index/index", Router.current!!.route)
    }
}
