/*
 * Drives the radio demo page. Groups are found by the l-radio-group class, and a radio counts as
 * checked when some element inside it carries l-radio__icon--checked. Taps go either through
 * Host.tap, by label text, or through tapRadio, which bubbles a click from the radio element
 * itself and waits for idle, so the re-render can be seen before asserting.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RadioPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/radio/index?type=radio")
    }

    /**
     * Groups come in document order: index 0 is the plain group, 1 the disabled one, 2 another
     * group, and the last one has custom icons.
     */
    private fun groups() = Host.all().filter { "l-radio-group" in it.classList }
    /** The labels of a group's checked radios. */
    private fun checkedIn(group: Int) = Host.all(groups()[group]).filter { "l-radio" in it.classList && Host.all(it).any { e -> "l-radio__icon--checked" in e.classList } }.map { it.textContent() }
    private fun tapRadio(group: Int, label: String) {
        // Matches the radio whose whole text is the label; first throws if the group has none.
        val radio = Host.all(groups()[group]).first { "l-radio" in it.classList && it.textContent() == label }
        Host.bubble(radio, listOf("click"), UniPointerEvent("click"))
        // The click handlers only take effect once the host runs to idle.
        Host.idle()
    }

    @Test
    fun aTapInAGroupChecksThatRadioAndUnchecksTheOther() {
        // Host.tap picks the first element on the page with this text, which is in group 0.
        Host.tap("北京")
        assertEquals(listOf("北京"), checkedIn(0))
        Host.tap("上海")
        assertEquals(listOf("上海"), checkedIn(0))
        // a second tap on the checked one leaves it checked: the group does not allow unchecking
        tapRadio(0, "上海")
        assertEquals(listOf("上海"), checkedIn(0))
        // the other groups keep their own choice
        assertEquals(emptyList<String>(), checkedIn(2))
    }

    @Test
    fun aDisabledGroupIgnoresTaps() {
        tapRadio(1, "广州")
        // The disabled group's radio stays unchecked, so the list is empty.
        assertEquals(emptyList<String>(), checkedIn(1))
    }

    @Test
    fun theLoneRadioFollowsItsCheckedPropThroughChangeAndMayUncheck() {
        // The first l-radio in document order is the standalone radio, which comes before any
        // group.
        val lone = Host.all().first { "l-radio" in it.classList }
        // Its icon is its first child, looked up again on every call.
        val icon = { Host.all().first { "l-radio" in it.classList }.children[0] as UniElementImpl }
        Host.bubble(lone, listOf("click"), UniPointerEvent("click"))
        Host.idle()
        assertEquals(true, "l-radio__icon--checked" in icon().classList)
        // allowUncheck: a second tap unchecks
        Host.bubble(Host.all().first { "l-radio" in it.classList }, listOf("click"), UniPointerEvent("click"))
        Host.idle()
        assertEquals(false, "l-radio__icon--checked" in icon().classList)
    }

    @Test
    fun aCustomIconSlotIsGivenTheCheckedState() {
        val last = groups().size - 1
        tapRadio(last, "广州")
        // Two images per radio, each mapped to whether it is shown; 广州 is the second radio, so
        // only its active image shows.
        val images = Host.all(groups()[last]).filter { it.localName == "image" }.map { !Host.hidden(it) }
        // per radio: the active image, then the inactive one
        assertEquals(listOf(false, true, true, false, false, true), images)
    }
}
