/*
 * Exercises the textarea demo by dispatching input events directly on the textarea at index 1,
 * then reading its value attribute and the count indicator.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextareaPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/textarea/index?type=textarea")
    }

    private fun textareas() = Host.all().filter { it.localName == "textarea" }
    private fun typeInto(index: Int, text: String) {
        // The whole string arrives as a single input event, built from the text, its length and 0.
        // idle flushes the page's reaction before anything is read.
        Host.bubble(textareas()[index], listOf("input"), UniInputEvent("input", UniInputEventDetail(text, text.length, 0)))
        Host.idle()
    }

    @Test
    fun theCountFollowsTheText() {
        // The indicator reads as count/maxlength and starts at 0/100.
        assertEquals("0/100", Host.find(".l-textarea__indicator").text)
        typeInto(1, "春眠不觉晓")
        assertEquals("春眠不觉晓", textareas()[1].getAttribute("value"))
        assertEquals("5/100", Host.find(".l-textarea__indicator").text)
    }

    @Test
    fun textBeyondMaxlengthIsCut() {
        // 120 characters against a maxlength of 100: the value keeps 100 characters and the
        // indicator stops at 100/100.
        typeInto(1, "字".repeat(120))
        assertEquals(100, (textareas()[1].getAttribute("value") as String).length)
        assertEquals("100/100", Host.find(".l-textarea__indicator").text)
    }
}
