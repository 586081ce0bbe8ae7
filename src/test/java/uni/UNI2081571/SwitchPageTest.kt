/*
 * Checks the switch demo by reading the checked modifier class on each l-switch element, in page
 * order. Some switches share one bound value, others ignore taps because they are disabled or
 * loading, and the last one keeps its own state. The tests also read visible slot texts and the
 * numeric border radius from style values.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwitchPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/switch/index?type=switch")
    }

    private fun switches() = Host.all().filter { "l-switch" in it.classList }
    private fun checked(e: UniElementImpl) = "l-switch--checked" in e.classList

    @Test
    fun aTapTogglesTheSwitchesThatShareOneValue() {
        // basic, disabled and the first custom-colour switch are bound to one ref, on at first
        assertEquals(listOf(true, true, true), listOf(0, 1, 9).map { checked(switches()[it]) })
        // Taps the first switch, which turns all three bound switches off together.
        Host.tap(".l-switch")
        assertEquals(listOf(false, false, false), listOf(0, 1, 9).map { checked(switches()[it]) })
        // After the toggle, switch 10 has the background colour #33c471.
        assertEquals("#33c471", switches()[10].style.getPropertyValue("background-color"))
    }

    @Test
    fun disabledAndLoadingSwitchesIgnoreTaps() {
        // Clicks go straight to the disabled switch [1] and the loading switch [2] rather than
        // through a tap.
        Host.bubble(switches()[1], listOf("click"), io.dcloud.uniapp.runtime.UniPointerEvent("click"))
        Host.bubble(switches()[2], listOf("click"), io.dcloud.uniapp.runtime.UniPointerEvent("click"))
        Host.idle()
        assertEquals(true, checked(switches()[0]))
        // Neither switch changed: [0] is still on, so the shared value was untouched, and [2] is
        // still off.
        assertEquals(false, checked(switches()[2]))
    }

    @Test
    fun anUnboundSwitchKeepsItsOwnStateAndHandsItToItsIconSlot() {
        val last = switches().last()
        // Only text elements that are not hidden count, and single() requires exactly one of them.
        assertEquals("关", Host.all(last).filter { !Host.hidden(it) && it.localName == "text" }.single().text)
        Host.bubble(last, listOf("click"), io.dcloud.uniapp.runtime.UniPointerEvent("click"))
        Host.idle()
        assertEquals(true, checked(switches().last()))
        assertEquals("开", Host.all(switches().last()).filter { !Host.hidden(it) && it.localName == "text" }.single().text)
        // the placeholder switch shows its second text while off
        Host.bubble(switches()[5], listOf("click"), io.dcloud.uniapp.runtime.UniPointerEvent("click"))
        Host.idle()
        // After the click, the first text inside switch 5 reads 莫使金樽空对月.
        assertEquals("莫使金樽空对月", Host.all(switches()[5]).first { it.localName == "text" }.text)
    }

    @Test
    fun aRoundSwitchIsRoundedByHalfItsHeight() {
        // style.values stores numbers; these radii of 9, 11 and 13 are half of heights of 18, 22
        // and 26.
        assertEquals(listOf(9.0, 11.0, 13.0), (6..8).map { switches()[it].style.values["border-radius"] })
        // a square one is not
        assertEquals(null, switches()[3].style.values["border-radius"])
    }
}
