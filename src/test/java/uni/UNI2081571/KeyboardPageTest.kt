/*
 * Tests the keyboard component on its demo page and mounted on its own. On the page, a button
 * shows the keyboard, a key tap surfaces as a toast with the key text, and the done key hides the
 * keyboard again. The car test mounts the component with type car, a maxlength of 3 and an onKeyUp
 * callback that records each accepted key, then presses keys by their text.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.Toasts
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeyboardPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/keyboard/index?type=keyboard")
    }

    private fun keyboard() = Host.all().first { "l-keyboard" in it.classList }

    @Test
    fun theButtonOpensTheKeyboardAKeyShowsItsTextAndDoneClosesIt() {
        assertTrue(Host.hidden(keyboard()))
        Host.tap(".button-a")
        assertFalse(Host.hidden(keyboard()))
        Host.tap("7")
        assertEquals("7", Toasts.current?.title)
        Host.tap("完成")
        assertTrue(Host.hidden(keyboard()))
        Host.tap(".button-a")
        assertFalse(Host.hidden(keyboard()))
    }

    @Test
    fun theCarKeyboardTakesAProvinceFirstThenLettersUpToMaxlength() {
        val typed = ArrayList<String>()
        val vnode = createVNode(GenUniModulesLimeKeyboardComponentsLKeyboardLKeyboardClass, utsMapOf("visible" to true, "type" to "car", "maxlength" to 3, "showValue" to true, "onKeyUp" to fun(text: String) { typed.add(text) }))
        Renderer.patch(null, vnode, null)
        // The mounted vnode renders a single root element, and every key lookup is scoped to it so
        // the page's own keyboard is never matched.
        val root = vnode.nodes.single() as UniElementImpl
        fun keys() = Host.all(root).filter { "l-keyboard__key" in it.classList }
        fun press(text: String) {
            Host.bubble(keys().first { it.textContent() == text }, listOf("click"), UniPointerEvent("click"))
            Host.idle()
        }
        // Before any input the first key is a province; after one is chosen the first key becomes
        // a digit, as the next assertion shows.
        assertEquals("京", keys().first().textContent())
        press("粤")
        assertEquals("1", keys().first().textContent())
        press("B")
        press("8")
        // The third character reaches maxlength 3, so "9" is neither shown in the value nor passed
        // to onKeyUp.
        press("9")
        assertEquals("粤B8", Host.all(root).first { "l-keyboard__value" in it.classList }.text)
        assertEquals(listOf("粤", "B", "8"), typed)
        press("删除")
        press("删除")
        press("删除")
        // Three deletes empty the value, and the first key returns to the province set.
        assertEquals("京", keys().first().textContent())
    }
}
