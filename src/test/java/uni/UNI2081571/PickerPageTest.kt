/*
 * Tests the picker on the demo page and on a picker component mounted directly with
 * generateColumns. A pick is a click bubbled to an option, followed by Host.idle. active lists the
 * text of the active option in each column. option finds an option by its text within one column
 * chosen by index, so a tap targets one column even when both columns share labels.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PickerPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/picker/index?type=picker")
    }

    /**
     * Bubbling reaches the exact element; Host.idle then lets the picker re-render before the next
     * read.
     */
    private fun click(e: UniElementImpl) {
        Host.bubble(e, listOf("click"), UniPointerEvent("click"))
        Host.idle()
    }
    private fun active(root: UniElementImpl) = Host.all(root).filter { "l-picker-item__item--active" in it.classList }.map { it.textContent() }
    private fun option(root: UniElementImpl, column: Int, text: String) =
        Host.all(Host.all(root).filter { "l-picker-item" in it.classList }[column]).first { "l-picker-item__item" in it.classList && it.textContent() == text }

    @Test
    fun aTapPicksInItsColumnOnly() {
        val first = Host.all().first { "l-picker" in it.classList }
        assertEquals(listOf("北京", "北京"), active(first))
        click(option(first, 1, "深圳"))
        assertEquals(listOf("北京", "深圳"), active(first))
    }

    @Test
    fun theButtonOpensThePopupPickerAndConfirmClosesIt() {
        val popup = Host.all().first { "l-popup" in it.classList }
        assertTrue(Host.hidden(popup))
        Host.tap(".btn")
        // The 400 ms wait covers the popup's opening before its hidden state is read.
        Host.waitFor(400)
        assertFalse(Host.hidden(popup))
        click(option(popup, 1, "秋"))
        assertEquals(listOf("北京", "秋"), active(popup))
        Host.tap("确定")
        Host.waitFor(400)
        assertTrue(Host.hidden(Host.all().first { "l-popup" in it.classList }))
    }

    @Test
    fun thePickerFollowsItsValueAndReportsPicksAndTheConfirmedChoice() {
        val columns = generateColumns()
        val picks = ArrayList<PickerPickEvent>()
        val confirmed = ArrayList<PickerConfirmEvent>()
        val values = ArrayList<UTSArray<Any>>()
        val vnode = createVNode(GenUniModulesLimePickerComponentsLPickerLPickerClass, utsMapOf(
            "columns" to columns, "confirmBtn" to "确定", "modelValue" to utsArrayOf<Any>("上海", "没有的季节"),
            "onUpdate:modelValue" to fun(v: UTSArray<Any>) { values.add(v) },
            "onPick" to fun(e: PickerPickEvent) { picks.add(e) },
            "onConfirm" to fun(e: PickerConfirmEvent) { confirmed.add(e) }))
        Renderer.patch(null, vnode, null)
        Host.idle()
        val root = vnode.nodes.single() as UniElementImpl
        // a value no option has selects the first option
        assertEquals(listOf("上海", "春"), active(root))
        click(option(root, 1, "冬"))
        // Column and index count from 0: 冬 is the fourth option of the second column.
        assertEquals(listOf(1, 3), listOf(picks.single().column, picks.single().index))
        assertEquals(listOf<Any>("上海", "冬"), values.last())
        click(Host.all(root).first { "l-picker__confirm" in it.classList })
        val event = confirmed.single()
        assertEquals(listOf<Any>("上海", "冬"), event.values)
        // indexs holds one index per column, and items holds the picked options in column order.
        assertEquals(listOf<Number>(1, 3), event.indexs)
        assertEquals(listOf("上海", "冬"), event.items.map { it.label })
    }
}
