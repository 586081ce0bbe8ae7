/*
 * Drives the checkbox demo page. Taps are bubbled as click events on l-checkbox elements and
 * followed by idle, so the re-render is done before anything is read. Checked state comes from the
 * icon's l-checkbox__icon--checked class, and the bound values come from the demo titles, such as
 * 基础用法：已选. Groups are indexed in page order, and the last one holds a check-all box.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckboxPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/checkbox/index?type=checkbox")
    }

    private fun groups() = Host.all().filter { "l-checkbox-group" in it.classList }
    private fun boxes(group: Int) = Host.all(groups()[group]).filter { "l-checkbox" in it.classList }
    /**
     * The icon is the checkbox's first child; its classes carry the checked and indeterminate
     * states, and its canvas holds the drawn mark.
     */
    private fun icon(box: UniElementImpl) = box.children[0] as UniElementImpl
    /**
     * Labels of the checked boxes in a group, in page order.
     */
    private fun checkedIn(group: Int) = boxes(group).filter { "l-checkbox__icon--checked" in icon(it).classList }.map { it.textContent() }
    private fun click(e: UniElementImpl) {
        Host.bubble(e, listOf("click"), UniPointerEvent("click"))
        Host.idle()
    }
    private fun tapIn(group: Int, label: String) = click(boxes(group).first { it.textContent() == label })
    /**
     * Text of the first element whose text starts with prefix; the titles show the bound value
     * after the colon.
     */
    private fun title(prefix: String) = Host.all().first { it.text?.startsWith(prefix) == true }.text

    @Test
    fun aTapTogglesTheBoundCheckboxAndDrawsItsMark() {
        click(Host.all().first { "l-checkbox" in it.classList })
        assertEquals("基础用法：已选", title("基础用法"))
        val first = Host.all().first { "l-checkbox" in it.classList }
        val ops = icon(first).getDrawableContext()!!.ops
        // A checked box draws with a white stroke.
        assertTrue(ops.any { it.startsWith("stroke white") })
        click(Host.all().first { "l-checkbox" in it.classList })
        assertEquals("基础用法：未选", title("基础用法"))
        // Once unchecked, the icon's canvas has no drawing ops at all.
        assertEquals(emptyList<String>(), icon(Host.all().first { "l-checkbox" in it.classList }).getDrawableContext()!!.ops)
    }

    @Test
    fun aGroupAddsAndRemovesValuesInTheBoundList() {
        assertEquals(listOf("北京"), checkedIn(0))
        tapIn(0, "上海")
        // The title lists the bound values, which differ from the labels: Beijing for 北京.
        assertEquals("复选框组：Beijing,Shanghai", title("复选框组"))
        tapIn(0, "北京")
        assertEquals("复选框组：Shanghai", title("复选框组"))
        assertEquals(listOf("上海"), checkedIn(0))
    }

    @Test
    fun aFullGroupDisablesTheRestAndADisabledGroupIgnoresTaps() {
        tapIn(1, "北京")
        tapIn(1, "上海")
        tapIn(1, "广州")
        // Only two choices are taken, so the third tap is ignored and 广州 becomes disabled.
        assertEquals(listOf("北京", "上海"), checkedIn(1))
        assertTrue("l-checkbox--disabled" in boxes(1).first { it.textContent() == "广州" }.classList)
        tapIn(2, "北京")
        // Group 2 ignores the tap on 北京 and keeps its preset 上海.
        assertEquals(listOf("上海"), checkedIn(2))
    }

    @Test
    fun theCheckAllBoxAndTheGroupButtonsActOnEveryOption() {
        val last = groups().size - 1
        tapIn(last, "全选")
        assertEquals(listOf("全选", "北京", "上海", "广州", "深圳"), checkedIn(last))
        tapIn(last, "北京")
        assertEquals(listOf("上海", "广州", "深圳"), checkedIn(last))
        // With some but not all options checked, the check-all box shows as indeterminate.
        assertTrue("l-checkbox__icon--indeterminate" in icon(boxes(last)[0]).classList)
        // Buttons are matched by tag and exact text, so the checkbox labelled 全选 is not hit.
        click(Host.all().first { it.localName == "button" && it.text == "取消全选" })
        assertEquals(emptyList<String>(), checkedIn(last))
        click(Host.all().first { it.localName == "button" && it.text == "全选" })
        // Five checked: the check-all box plus the four options.
        assertEquals(5, checkedIn(last).size)
    }
}
