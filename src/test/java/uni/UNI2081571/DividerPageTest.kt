/*
 * Reads the divider demo page's l-divider elements in page order and checks their text, alignment
 * classes, vertical form and line colour.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DividerPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/divider/index?type=divider")
    }

    private fun dividers() = Host.all().filter { "l-divider" in it.classList }

    @Test
    fun dividersShowTheirTextWhereAligned() {
        // There are eight dividers, and those without text give an empty string. The alignment
        // check that follows covers only the first four.
        assertEquals(listOf("", "文字信息", "左侧文字", "右侧文字", "虚线", "自定义内容", "", ""), dividers().map { it.textContent() })
        assertEquals(listOf("l-divider--center", "l-divider--center", "l-divider--left", "l-divider--right"), dividers().take(4).map { d -> d.classList.first { it in listOf("l-divider--center", "l-divider--left", "l-divider--right") } })
    }

    @Test
    fun aVerticalDividerIsOneLineWithoutTextAndColourGoesToItsLines() {
        val vertical = dividers().filter { "l-divider--vertical" in it.classList }
        assertEquals(2, vertical.size)
        // Each vertical divider has exactly one child, and that child's second class must be the
        // full-line one, so no text part sits between two lines.
        vertical.forEach { assertEquals(listOf("l-divider__line--full"), it.children.map { c -> (c as io.dcloud.uniapp.runtime.UniElementImpl).classList[1] }) }
        val custom = dividers()[5]
        // The sixth divider (index 5) has two line children, and both carry the set border-color.
        assertEquals(listOf("#3283ff", "#3283ff"), custom.children.filter { "l-divider__line" in (it as io.dcloud.uniapp.runtime.UniElementImpl).classList }.map { it.style.getPropertyValue("border-color") })
    }
}
