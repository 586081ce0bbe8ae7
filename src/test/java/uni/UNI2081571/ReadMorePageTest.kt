/*
 * Checks the read-more demo. Each block is found by l-read-more plus a case class, its clipped
 * height is read from the inline height of its content element, and its toggle label from the
 * action text. The .state text shows what the page's own handler recorded. An empty height string
 * means the content is not clipped.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReadMorePageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/readMore/index?type=readMore")
        Host.waitFor(100)
    }

    private fun block(cls: String): UniElementImpl = Host.all().first { "l-read-more" in it.classList && cls in it.classList }
    /**
     * Returns "" when no height is set on the content, that is, when it is shown in full.
     */
    private fun height(cls: String) = Host.all(block(cls)).first { "l-read-more__content" in it.classList }.style.getPropertyValue("height")
    /**
     * Returns null when the block has no action element at all, which is how a short text shows no
     * toggle.
     */
    private fun action(cls: String) = Host.all(block(cls)).firstOrNull { "l-read-more__action-text" in it.classList }?.text

    @Test
    fun aTallTextIsClippedThenExpandsAndCollapses() {
        assertEquals("100px", height("basic"))
        Host.tap("展开")
        // Expanding removes the fixed height instead of setting a larger one.
        assertEquals("", height("basic"))
        assertEquals("收起", action("basic"))
        assertEquals("已展开", Host.find(".state").text)
        Host.tap("收起")
        assertEquals("100px", height("basic"))
        assertEquals("已收起", Host.find(".state").text)
    }

    @Test
    fun onlyContentTallerThanItsLimitGetsTheAction() {
        // the short text is under 200px: shown whole, no action
        assertEquals("", height("short"))
        assertEquals(null, action("short"))
        // 80rpx is 40px on the phone; its own texts
        assertEquals("40px", height("custom"))
        Host.tap("阅读全文")
        assertEquals("收起全文", action("custom"))
        // After expanding, the custom block's full text is present.
        assertTrue(Host.all(block("custom")).any { it.text?.startsWith("秋天的风") == true })
    }
}
