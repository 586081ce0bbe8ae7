/*
 * Exercises the input demo page: typing through Host.type, the clear icon, and maxlength counting.
 * typeInto sends a bubbling input event straight to the index-th input element in tree order, with
 * a detail carrying the text and its length, then idles so the bound value and any counter
 * re-render.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InputPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/input/index?type=input")
    }

    private fun inputs() = Host.all().filter { it.localName == "input" }
    private fun typeInto(index: Int, text: String) {
        Host.bubble(inputs()[index], listOf("input"), UniInputEvent("input", UniInputEventDetail(text, text.length, 0)))
        Host.idle()
    }

    @Test
    fun typingUpdatesTheBoundValue() {
        Host.type(".l-input__control", "你好")
        assertEquals("你好", inputs()[0].getAttribute("value"))
        assertEquals("输入的内容：你好", Host.find(".demo-input__echo").text)
    }

    @Test
    fun clearEmptiesTheInputAndHidesItself() {
        // Input 1 starts with preset text, which is why its clear icon can be tapped straight
        // away.
        assertEquals("可以一键清空的内容", inputs()[1].getAttribute("value"))
        Host.tap(".l-input__clear")
        assertEquals("", inputs()[1].getAttribute("value"))
        assertTrue(Host.all().none { "l-input__clear" in it.classList })
        // a disabled input shows no clear icon even with text and clearable
        typeInto(1, "a")
        assertEquals(1, Host.all().count { "l-input__clear" in it.classList })
    }

    @Test
    fun maxlengthCutsTheTextAndTheCountFollows() {
        typeInto(2, "一二三")
        assertEquals("3/10", Host.find(".l-input__limit").text)
        // Twelve characters go in but maxlength 10 keeps only the first ten, and the counter shows
        // the kept length.
        typeInto(2, "一二三四五六七八九十十一")
        assertEquals("一二三四五六七八九十", inputs()[2].getAttribute("value"))
        assertEquals("10/10", Host.find(".l-input__limit").text)
    }
}
