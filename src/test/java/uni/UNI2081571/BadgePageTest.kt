/*
 * Reads every badge content element on the badge demo page in document order. It checks each
 * badge's text, which ones are dots, and which corner modifier classes they carry. Indices into
 * badges() and corners are positions in that order, so adding or moving a badge on the page shifts
 * what corners[12] and corners[14] point at.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BadgePageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/badge/index?type=badge")
    }

    private fun badges() = Host.all().filter { "l-badge__content" in it.classList }

    @Test
    fun badgesShowTheirCountCappedAtMaxOrADot() {
        // Counts above a max show as the max plus '+', as with 9+ and 99+; the two empty strings
        // carry no text.
        assertEquals(
            listOf("500", "10", "Hot", "", "9+", "20+", "99+", "5", "10", "", "你好", "999", "10", "10", "10", "20", "88+"),
            badges().map { it.textContent() })
        val dots = badges().filter { "l-badge__content--dot" in it.classList }
        assertEquals(2, dots.size)
        assertEquals("#1989fa", dots[1].style.getPropertyValue("background"))
    }

    @Test
    fun aWrappingBadgeSitsOnItsCornerAndAStandaloneOneStaysInFlow() {
        // Keeps only the position modifiers and drops the dot modifier, so each entry lists where
        // that badge sits.
        val corners = badges().map { b -> b.classList.filter { it.startsWith("l-badge__content--") && it != "l-badge__content--dot" } }
        assertEquals(listOf("l-badge__content--fixed", "l-badge__content--top-left"), corners[12])
        assertEquals(listOf("l-badge__content--fixed", "l-badge__content--bottom-right"), corners[14])
        // The last two badges have no position modifier at all.
        assertEquals(listOf(emptyList<String>(), emptyList()), corners.takeLast(2))
    }
}
