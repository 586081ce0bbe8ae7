/*
 * Checks the overlay demo. The first 显示 button shows a single l-overlay, and a tap on it hides it.
 * The second button's overlay holds a wrapper, and a tap on its .block also closes it.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OverlayPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/overlay/index?type=overlay")
    }

    private fun overlays() = Host.all().filter { "l-overlay" in it.classList }

    @Test
    fun showingThenTappingTheOverlayHidesIt() {
        Host.tap("显示")
        assertEquals(1, overlays().size)
        Host.tap(".l-overlay")
        assertEquals(0, overlays().size)
    }

    @Test
    fun theOverlayHoldsItsContentAndATapInsideReachesIt() {
        // The second 显示 button gets a click bubbled straight to it, then Host.idle lets the
        // overlay render before the count.
        Host.bubble(Host.all().filter { it.text == "显示" }[1], listOf("click"), io.dcloud.uniapp.runtime.UniPointerEvent("click"))
        Host.idle()
        assertEquals(1, overlays().size)
        assertEquals(listOf("wrapper"), overlays()[0].children.flatMap { it.classList })
        Host.tap(".block")
        assertEquals(0, overlays().size)
    }
}
