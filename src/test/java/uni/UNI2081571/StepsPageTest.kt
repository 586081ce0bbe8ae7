/*
 * Reads the steps demo as lists of per-step statuses and checks how taps, icons, separators and
 * custom colours follow each bar's current step. bars() returns every steps bar in page order, and
 * steps() returns the step elements inside one bar. statuses() turns each step into a single word
 * taken from its modifier class, which lets whole bars be compared as lists.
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
class StepsPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/steps/index?type=steps")
    }

    private fun bars() = Host.all().filter { "l-steps" in it.classList }
    private fun steps(bar: UniElementImpl) = Host.all(bar).filter { "l-step" in it.classList }
    /**
     * Takes the first class beginning with l-step-- that is not a direction modifier and drops the
     * prefix, giving words such as finish, process, wait or error. It throws if a step has no such
     * class.
     */
    private fun statuses(bar: UniElementImpl) = steps(bar).map { s -> s.classList.first { it.startsWith("l-step--") && it != "l-step--horizontal" && it != "l-step--vertical" }.removePrefix("l-step--") }
    /**
     * Throws when no descendant carries the class.
     */
    private fun first(e: UniElementImpl, cls: String) = Host.all(e).first { cls in it.classList }

    @Test
    fun aTapMovesTheCurrentStep() {
        assertEquals(listOf("finish", "process", "wait", "wait"), statuses(bars()[0]))
        Host.tap("交易完成")
        // Tapping the fourth step's title makes it the process step and marks every earlier step
        // finish.
        assertEquals(listOf("finish", "finish", "finish", "process"), statuses(bars()[0]))
        // the status and custom bars share the basic bar's current; the icon bar has its own
        assertEquals(listOf("finish", "error", "finish", "process"), statuses(bars()[3]))
        assertEquals(listOf("finish", "process", "wait", "wait"), statuses(bars()[1]))
    }

    @Test
    fun headersNumbersAndSeparatorsFollowTheBar() {
        val basic = steps(bars()[0])
        // the finished step shows an icon glyph, the others their numbers
        assertEquals(listOf("", "2", "3", "4"), basic.map { first(it, "l-step__anchor").textContent().filter { c -> c.code !in 0xE000..0xF8FF } })
        assertEquals("l-icon-check", first(basic[0], "l-icon").classList.first { it.startsWith("l-icon-") })
        // the last step has no separator
        assertEquals(listOf(true, true, true, false), basic.map { s -> Host.all(s).any { "l-step__line" in it.classList } })
        // a dot bar shows dots instead of circles
        assertEquals(4, Host.all(bars()[2]).count { "l-step__dot" in it.classList })
    }

    @Test
    fun customColoursTintCirclesTitlesAndSeparators() {
        val custom = steps(bars()[4])
        // The finished step's circle gets a translucent tint, the current step gets the full
        // colour, and waiting steps get #f3f3f3.
        assertEquals(listOf("rgba(255, 180, 0, 0.1)", "#FFB400", "#f3f3f3", "#f3f3f3"), custom.map { first(it, "l-step__circle").style.getPropertyValue("background") })
        assertEquals("#FFB400", first(custom[1], "l-step__title").style.getPropertyValue("color"))
        // Only the separator after the finished first step is tinted; the ones after the current
        // and waiting steps stay #dcdcdc.
        assertEquals(listOf("#FFB400", "#dcdcdc", "#dcdcdc"), custom.take(3).map { first(it, "l-step__line").style.getPropertyValue("background") })
    }
}
