/*
 * Drives the tag demo page in a host run under Robolectric. Each test boots the app, opens the tag
 * demo with its type query and then reads the rendered element tree. closable() gathers the label
 * text of every tag that has the closable class, so the assertions compare the visible closable
 * labels before and after a close button is clicked.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TagPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/tag/index?type=tag")
    }

    /**
     * For each closable tag, the label comes from its first descendant with the text class; a tag
     * without one makes first throw.
     */
    private fun closable(): List<String> = Host.all().filter { "l-tag--closable" in it.classList }.map { Host.all(it).first { e -> "l-tag__text" in e.classList }.textContent() }

    @Test
    fun closingATagRemovesIt() {
        assertEquals(listOf("标签一", "标签二", "标签三"), closable())
        // Index 1 takes the second close button in document order.
        val second = Host.all().filter { "l-tag__close" in it.classList }[1]
        Host.bubble(second, listOf("click"), io.dcloud.uniapp.runtime.UniPointerEvent("click"))
        // idle lets the removal render before the labels are read again.
        Host.idle()
        assertEquals(listOf("标签一", "标签三"), closable())
    }

    @Test
    fun eachCloseRemovesTheTagItBelongsToAfterTheListHasShrunk() {
        // tap hits the first matching close button each time. After one tap the former second tag
        // is first, so three taps empty the list one tag at a time.
        Host.tap(".l-tag__close")
        assertEquals(listOf("标签二", "标签三"), closable())
        Host.tap(".l-tag__close")
        Host.tap(".l-tag__close")
        assertEquals(emptyList<String>(), closable())
        // The extra-large tag is not closable, so it survives the taps and must be the only tag of
        // its size.
        assertEquals("加大", Host.all().filter { "l-tag--extra-large" in it.classList }.single().textContent())
    }
}
