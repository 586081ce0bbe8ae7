/*
 * Checks the tabbar demo block by block. items() finds the element whose text equals a block title
 * and lists the tabbar items under that element's parent. active() returns the labels of the items
 * carrying the active modifier. tapIn() clicks an item by its label, and Host.idle() lets the
 * update run before the next read.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabbarPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/tabbar/index?type=tabbar")
    }

    /** The items of the tabbar under the block title. */
    private fun items(title: String): List<UniElementImpl> =
        Host.all(Host.all().first { it.text == title }.parentElement!!).filter { "l-tabbar-item" in it.classList }
    private fun active(title: String) = items(title).filter { "l-tabbar-item--active" in it.classList }.map { label(it) }
    private fun label(item: UniElementImpl) = Host.all(item).first { "l-tabbar-item__text" in it.classList }.text
    private fun tapIn(title: String, text: String) {
        Host.bubble(items(title).first { label(it) == text }, listOf("click"), UniPointerEvent("click"))
        Host.idle()
    }

    @Test
    fun aTapMakesTheItemActiveInItsOwnBar() {
        Host.tap("探索")
        assertEquals(listOf("探索"), active("基础"))
        // The tap in the basic bar leaves the other bar with no active item.
        assertEquals(emptyList<String>(), active("图标加文字标签栏"))
        // the icon slot is told whether its item is active
        tapIn("自定义图标", "消息")
        // Keeps only the last path segment of each image src, so the check does not depend on the
        // directory.
        val srcs = items("自定义图标").map { item -> Host.all(item).first { it.localName == "image" }.getAttribute("src").toString().substringAfterLast("/") }
        assertEquals(listOf("user-inactive.png", "user-inactive.png", "user-active.png", "user-inactive.png", "user-inactive.png"), srcs)
    }

    @Test
    fun colorsComeFromTheItemBeforeTheBarAndADisabledItemIgnoresTaps() {
        fun colors() = items("颜色").map { item -> Host.all(item).first { "l-tabbar-item__text" in it.classList }.style.getPropertyValue("color") }
        assertEquals(listOf("#999", "orange", "#999", "#999", "#999"), colors())
        tapIn("颜色", "首页")
        // Tapping 首页 turns its text orange.
        assertEquals(listOf("orange", "orange", "#999", "#999", "#999"), colors())
        tapIn("颜色", "消息")
        // 消息 becomes red while 首页 goes back to #999; the second item stays orange through both
        // taps.
        assertEquals(listOf("#999", "orange", "red", "#999", "#999"), colors())
        tapIn("禁用", "列表")
        // The disabled 列表 item did not become active.
        assertEquals(emptyList<String>(), active("禁用"))
        tapIn("禁用", "消息")
        // 消息 in the same bar still responds, so only the disabled item ignores taps.
        assertEquals(listOf("消息"), active("禁用"))
    }
}
