/*
 * Tests the search demo. Text typed into the first box is bound to a shared value, which the 基础用法
 * title also shows. The clear button (l-search__clear) is rendered only while a box is focused and
 * holds text. Other tests send blur and confirm events, capture standard output to see the event
 * box's log lines, and call characterLimit directly.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputBlurEventDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class SearchPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/search/index?type=search")
    }

    /**
     * The title is 基础用法 followed by the bound value, so it reveals the value.
     */
    private fun title() = Host.all().first { it.text?.startsWith("基础用法") == true }.text
    /**
     * Hidden clear buttons are not rendered, so counting elements counts the visible ones.
     */
    private fun clearButtons() = Host.all().filter { "l-search__clear" in it.classList }

    @Test
    fun typedTextIsBoundAndTheClearButtonEmptiesIt() {
        Host.type(".l-search__input", "hello")
        assertEquals("基础用法hello", title())
        // every box bound to the same value shows it
        assertTrue(Host.all().filter { "l-search__input" in it.classList }.all { it.getAttribute("value") == "hello" })
        // Every bound box holds the text, but only the focused one shows a clear button.
        assertEquals(1, clearButtons().size)
        Host.tap(".l-search__clear")
        assertEquals("基础用法", title())
        assertEquals("", Host.all().first { "l-search__input" in it.classList }.getAttribute("value"))
        assertEquals(0, clearButtons().size)
    }

    @Test
    fun theClearButtonShowsOnlyWhileFocused() {
        Host.type(".l-search__input", "abc")
        val input = Host.find(".l-search__input")
        // A blur carrying the same text takes the focus away without changing the value.
        input.dispatchEvent("blur", UniInputBlurEvent("blur", UniInputBlurEventDetail("abc")))
        Host.idle()
        assertEquals(0, clearButtons().size)
        assertTrue("l-search--focused" !in Host.find(".l-search").classList)
    }

    @Test
    fun theEventBoxLogsItsActionAndConfirmAndTheDisabledBoxTakesNoText() {
        assertTrue(Host.all().filter { "l-search__input" in it.classList }.all { it.getAttribute("placeholder") == "请输入关键字" })
        val out = ByteArrayOutputStream()
        val saved = System.out
        // Output is captured to read what the event box prints, and restored in finally.
        System.setOut(PrintStream(out, true))
        try {
            // "@n" picks the nth matching box; box 2 is the event box, bound to the same value.
            Host.type(".l-search__input@2", "abc")
            Host.tap("取消")
            Host.confirm(".l-search__input@2")
            // Box 4 is the disabled one; the title check below shows its text never reaches the
            // value.
            Host.type(".l-search__input@4", "xyz")
        } finally {
            System.setOut(saved)
        }
        val logged = out.toString().lines()
        // Passing the lines as the message shows what was printed if the check fails.
        assertTrue(logged.toString(), "click" in logged && "onSubmit abc" in logged)
        assertEquals("基础用法abc", title())
    }

    @Test
    fun aCharacterLimitCountsWideCharactersTwice() {
        // maxcharacter counts 中 as 2: a + b + 中 is 4, and 文 would make 6, over 5, so it is cut;
        // maxlength counts each character once, so all 4 fit.
        assertEquals("ab中", characterLimit("maxcharacter", "ab中文", 5).characters)
        assertEquals("ab中文", characterLimit("maxlength", "ab中文", 5).characters)
    }


    @Test
    fun theBoxIsMarkedFilledOnlyWhileItHoldsText() {
        Host.type(".l-search__input", "hello")
        // The filled modifier is present while the box holds text.
        assertTrue("l-search--filled" in Host.find(".l-search").classList)
        Host.tap(".l-search__clear")
        assertFalse("l-search--filled" in Host.find(".l-search").classList)
    }
}
