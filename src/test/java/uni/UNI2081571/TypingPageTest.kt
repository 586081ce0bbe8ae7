/*
 * Watches the typing demo as host time passes: the message text grows one character at a time, and
 * a retype button starts it over and adds another typing element. The dot indicators are checked
 * through the stroke commands that their drawable contexts record.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.DrawableContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TypingPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/typing/index?type=typing")
    }

    private fun message() = Host.all().firstOrNull { "message" in it.classList }?.text

    @Test
    fun theReplyIsTypedOutAsTimePassesAndCanBeTypedAgain() {
        // After 350 ms the first three characters are shown.
        Host.waitFor(350)
        assertEquals("你好，", message())
        Host.waitFor(1000)
        assertEquals("你好，我马上就到。", message())
        // There are three l-typing elements before the retype and four after it.
        assertEquals(3, Host.all().count { "l-typing" in it.classList })
        Host.tap("重新输入")
        // 150 ms after the restart only one character is shown.
        Host.waitFor(150)
        assertEquals("你", message())
        assertEquals(4, Host.all().count { "l-typing" in it.classList })
    }

    @Test
    fun theDotsTakeTurnsInTheirColours() {
        val dots = Host.all().filter { "l-typing__dots" in it.classList }
        // The width is compared exactly as the style property stores it.
        assertEquals("28.392304845413264", dots[0].style.getPropertyValue("width"))
        // frame holds the recorded draw commands; only the stroke entries are kept.
        fun strokes(ctx: DrawableContext) = ctx.frame.filter { it.startsWith("stroke") }
        val custom = dots[2].drawableContext!!
        val seen = HashSet<List<String>>()
        // Six samples taken 200 ms apart reach each colour arrangement; the set drops the repeats.
        repeat(6) { Host.waitFor(200); seen.add(strokes(custom)) }
        // each third of a cycle a different one of the three dots is the active one
        assertEquals(setOf(
            listOf("stroke #3283ff 4", "stroke #bfd7ff 4", "stroke #bfd7ff 4"),
            listOf("stroke #bfd7ff 4", "stroke #3283ff 4", "stroke #bfd7ff 4"),
            listOf("stroke #bfd7ff 4", "stroke #bfd7ff 4", "stroke #3283ff 4"),
        ), seen)
        // The first dots draw exactly one stroke in this translucent black.
        assertTrue(strokes(dots[0].drawableContext!!).count { it.startsWith("stroke rgba(0,0,0,0.45)") } == 1)
    }
}
