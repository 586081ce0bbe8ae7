/*
 * Tests segmented controls on the demo page. card finds the control inside the card that holds a
 * title, active lists the texts of the items marked l-segmented__item--active, and tapIn bubbles a
 * click from the first element in that card with the given text. Several cards share one bound
 * value, so a single tap is checked across all of them.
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
class SegmentedPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/segmented/index?type=segmented")
    }

    /** The segmented control of the card with this title. */
    private fun card(title: String): UniElementImpl = Host.all(Host.find(title).parentElement!!).first { "l-segmented" in it.classList }
    private fun active(title: String) = Host.all(card(title)).filter { "l-segmented__item--active" in it.classList }.map { it.text }
    private fun tapIn(title: String, text: String) {
        // The matched element may be the item or a text inside it; the click bubbles up to the
        // item either way.
        Host.bubble(Host.all(card(title)).first { it.text == text }, listOf("click"), UniPointerEvent("click"))
        Host.idle()
    }

    @Test
    fun aTapChangesTheActiveItemOfEveryControlBoundToTheSameValue() {
        assertEquals(listOf("选项一"), active("基础用法"))
        Host.tap("选项二")
        assertEquals(listOf("选项二"), active("基础用法"))
        assertEquals(listOf("选项二"), active("文本风格"))
        assertEquals(listOf("选项二"), active("按钮风格"))
    }

    @Test
    fun aDisabledControlKeepsItsItemAndButtonsFillOnlyTheActiveOne() {
        tapIn("禁用", "选项一")
        // The disabled control keeps 选项三, and so does the custom colour control that shares its
        // value.
        assertEquals(listOf("选项三"), active("禁用"))
        assertEquals(listOf("选项三"), active("自定义颜色"))
        tapIn("自定义颜色", "选项一")
        // A tap on the custom colour control changes the shared value, and the disabled control
        // follows it.
        assertEquals(listOf("选项一"), active("禁用"))
        val backgrounds = Host.all(card("自定义颜色")).filter { "l-segmented__item" in it.classList }.map { it.style.getPropertyValue("background") }
        // Only the active item gets the fill colour; the rest are transparent.
        assertEquals(listOf("#34c471", "transparent", "transparent"), backgrounds)
        // the button look draws no slider
        assertEquals(0, Host.all(card("自定义颜色")).count { "l-segmented__slider" in it.classList })
    }
}
