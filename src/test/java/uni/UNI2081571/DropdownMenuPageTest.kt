/*
 * Opens and closes items of the dropdown-menu demo page and checks which items are open and what
 * their titles read. Menus and items are found by class in page order, and an item counts as open
 * while the host does not report its wrapper as hidden. Clicks are bubbled as synthetic click
 * events followed by Host.idle. The tests wait 500 ms after each change before checking whether an
 * item is open.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DropdownMenuPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/dropdownMenu/index?type=dropdownMenu")
    }

    private fun menu(i: Int) = Host.all().filter { "l-dropdown-menu" in it.classList }[i]
    private fun items(menu: UniElementImpl) = Host.all(menu).filter { "l-dropdown-item" in it.classList }
    private fun title(item: UniElementImpl) = Host.all(item).first { "l-dropdown-item__title" in it.classList }.text
    /**
     * The item must contain a wrapper element, or first throws.
     */
    private fun isOpen(item: UniElementImpl) = !Host.hidden(Host.all(item).first { "l-dropdown-item__wrapper" in it.classList })
    private fun click(e: UniElementImpl) {
        Host.bubble(e, listOf("click"), UniPointerEvent("click"))
        Host.idle()
    }

    @Test
    fun choosingAnOptionClosesTheItemAndChangesItsTitle() {
        val first = items(menu(0))[0]
        Host.tap("全部商品")
        assertTrue(isOpen(first))
        Host.tap("活动商品")
        Host.waitFor(500)
        assertFalse(isOpen(first))
        assertEquals("活动商品", title(first))
    }

    @Test
    fun anItemInAnotherMenuOrTheSameOneClosesTheOpenOne() {
        // The first menu is destructured into its first two items, so it must hold at least two.
        val (goods, sort) = items(menu(0))
        click(goods)
        // Clicking a second item of the same menu closes the first one, so after 500 ms only sort
        // is open.
        click(sort)
        Host.waitFor(500)
        assertFalse(isOpen(goods))
        assertTrue(isOpen(sort))
        val filter = items(menu(1))[1]
        // The filter item sits in the second menu, and opening it still closes the open item of
        // the first menu.
        click(filter)
        Host.waitFor(500)
        assertFalse(isOpen(sort))
        assertTrue(isOpen(filter))
        // the filter's own content closes it through the item's toggle
        Host.tap("确认")
        Host.waitFor(500)
        assertFalse(isOpen(filter))
    }

    @Test
    fun aDisabledItemStaysClosed() {
        // The seventh menu (index 6) holds the disabled item, and a click leaves its wrapper
        // hidden.
        val disabled = items(menu(6))[0]
        click(disabled)
        Host.waitFor(500)
        assertFalse(isOpen(disabled))
    }

    @Test
    fun aLabelSlotReplacesTheTitleAndSeesTheItemOpen() {
        // The item is found by slot text that carries false. After a click the same slot shows
        // true, so the slot reads the item's open state.
        val item = Host.all().filter { "l-dropdown-item" in it.classList }.first { i -> Host.all(i).any { it.text == "我是插槽false" } }
        click(item)
        assertTrue(Host.all(item).any { it.text == "我是插槽true" })
    }
}
