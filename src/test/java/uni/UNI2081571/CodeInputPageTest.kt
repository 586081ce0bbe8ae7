/*
 * Drives the code-input demo page under Robolectric: each test starts the host, opens the page,
 * then types into or fires events on the input field and reads back the rendered cells. input
 * picks the nth l-code-input in document order, cells lists that input's item cells, and texts
 * turns each cell into its shown character. The helpers query the tree again on every call, so
 * they reflect whatever the last Host.type or Host.idle rendered.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CodeInputPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/codeInput/index?type=codeInput")
    }

    private fun input(i: Int) = Host.all().filter { "l-code-input" in it.classList }[i]
    private fun cells(i: Int) = Host.all(input(i)).filter { "l-code-input__item" in it.classList }
    /**
     * A cell with no text child, such as an empty cell or one showing a mask symbol, maps to an
     * empty string, which is why the mask demo reads as six blanks.
     */
    private fun texts(i: Int) = cells(i).map { c -> c.children.firstOrNull { "l-code-input__text" in it.classList }?.let { (it as UniElementImpl).text } ?: "" }

    @Test
    fun typedDigitsFillTheCellsAndAFullCodeFinishes() {
        Host.type(".l-code-input__input", "1234")
        assertEquals(listOf("1", "2", "3", "4", "", ""), texts(0))
        // the cursor waits in the next empty cell
        assertTrue("l-code-input__item--active" in cells(0)[4].classList)
        assertEquals("输入：1234", Host.find(".demo-code").text)
        // typing past the length is cut, and a full code finishes
        Host.type(".l-code-input__input", "12345678")
        assertEquals(listOf("1", "2", "3", "4", "5", "6"), texts(0))
        assertEquals("输入：123456（完成：123456）", Host.find(".demo-code").text)
        val field = Host.all(input(0)).first { "l-code-input__input" in it.classList }
        // The blur is dispatched on the field itself rather than bubbled, and Host.idle then lets
        // the re-render drop the active cell.
        field.dispatchEvent("blur", UniInputBlurEvent())
        Host.idle()
        assertTrue(cells(0).none { "l-code-input__item--active" in it.classList })
    }

    @Test
    fun masksHidesCharactersAndTheLastPlaceholderGoesWhenFull() {
        // the mask demo holds "123": three symbols, no characters
        assertEquals(3, Host.all(input(1)).count { "l-code-input__symbol" in it.classList })
        assertEquals(listOf("", "", "", "", "", ""), texts(1))
        // Index 6 is the seventh code input in document order; typing five characters into it
        // leaves four cells, so its length is four.
        val short = 6
        val placeholder = { Host.all(input(short)).first { "l-code-input__placeholder" in it.classList } }
        assertEquals(false, Host.hidden(placeholder()))
        // A raw input event carrying five characters is bubbled instead of using Host.type, so the
        // component's own cut to its length is what turns 98765 into four cells.
        Host.bubble(Host.all(input(short)).first { "l-code-input__input" in it.classList }, listOf("input"), io.dcloud.uniapp.runtime.UniInputEvent("input", io.dcloud.uniapp.runtime.UniInputEventDetail("98765")))
        Host.idle()
        assertEquals(listOf("9", "8", "7", "6"), texts(short))
        assertEquals(true, Host.hidden(placeholder()))
        // characters are cut by code point, not by UTF-16 unit
        assertEquals(listOf("😀", "a"), GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput.toPoints("😀ab", 2).toList())
    }
}
