/*
 * Tests the popover demo by listing the open popovers as their classes joined with dots, so one
 * string shows the colour and placement modifiers. A tap on a trigger opens its popover, and a
 * second tap on the trigger closes it. A tap on the text 1221 outside it also closes it. The 关闭所有
 * button closes the one that stays open through outside taps.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PopoverPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/popover/index?type=popover")
    }

    private fun open(): List<String> = Host.all().filter { "l-popover" in it.classList }.map { it.classList.joinToString(".") }

    @Test
    fun aTapOpensItAndATapOutsideClosesIt() {
        assertEquals(emptyList<String>(), open())
        Host.tap("顶部右")
        assertEquals(listOf("l-popover.l-popover--red.l-popover--top-right"), open())
        assertEquals("内容", Host.find(".l-popover__content").text)
        Host.tap("1221")
        assertEquals(emptyList<String>(), open())
    }

    @Test
    fun theTriggerTogglesAndOnlyClosingAllShutsOneThatIgnoresOutsideTaps() {
        Host.tap("顶部中")
        assertEquals("内容内容内内容", Host.all().single { "l-popover" in it.classList }.textContent())
        Host.tap("顶部中")
        assertEquals(emptyList<String>(), open())
        // Of the 底部右 buttons, the last one opens the popover that ignores outside taps.
        val keepsOpen = Host.all().filter { it.localName == "button" && it.text == "底部右" }.last()
        Host.bubble(keepsOpen, listOf("click"), io.dcloud.uniapp.runtime.UniPointerEvent("click"))
        Host.idle()
        Host.tap("1221")
        assertEquals(1, open().size)
        Host.tap("关闭所有")
        assertEquals(emptyList<String>(), open())
    }
}
