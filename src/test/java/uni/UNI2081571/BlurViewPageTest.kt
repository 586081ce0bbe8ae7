/*
 * Checks the native BlurView behind the l-blur-view component. On the demo page it blurs the
 * activity's content frame with radius 20 and clips to a rounded outline of 10. The second test
 * calls update on bare BlurView instances with style maps, checking which filter strings set a
 * blur and how the corner radius is chosen.
 */
package uni.UNI2081571

import android.graphics.Outline
import eightbitlab.com.blurview.BlurView
import io.dcloud.uniapp.host.Host
import io.dcloud.uts.UTSAndroid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.limeBlurView.LBlurViewComponent
import uts.sdk.modules.limeBlurView.MyViewOutlineProvider
import uts.sdk.modules.limeBlurView.update
import io.dcloud.uts.utsMapOf

@RunWith(RobolectricTestRunner::class)
class BlurViewPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/blurView/index")
    }

    /**
     * Unwraps the page's l-blur-view to its component's native view; the casts fail unless it is
     * an LBlurViewComponent backed by a BlurView.
     */
    private fun view() = (Host.find("<l-blur-view>").getComponent() as LBlurViewComponent).`$el` as BlurView
    /**
     * The activity's android.R.id.content frame, which the component is expected to use as its
     * blur root.
     */
    private fun content() = UTSAndroid.getUniActivity()!!.window.decorView.findViewById<android.widget.FrameLayout>(android.R.id.content)

    @Test
    fun theBlurViewIsSetUpOverThePageWithItsBlurAndCorners() {
        assertSame(content(), view().blurRoot)
        assertEquals(20f, view().blurRadius)
        assertTrue(view().clipToOutline)
        assertEquals(10.0, (view().outlineProvider as MyViewOutlineProvider).radius.toDouble(), 0.0)
        assertEquals("模糊", Host.find("<l-blur-view>").textContent())
    }

    @Test
    fun withoutABlurPropTheStyleFilterAndCornersAreRead() {
        val el = BlurView(UTSAndroid.getUniActivity())
        // no filter: left alone
        update(el, utsMapOf("borderRadius" to "8px"), 0, 0)
        // With only a corner radius and no filter, no blur root is set.
        assertEquals(null, el.blurRoot)
        // rpx counts half on the 375px phone; the largest corner wins
        update(el, utsMapOf("backdropFilter" to "blur(12rpx)", "borderTopLeftRadius" to "4px", "borderBottomRightRadius" to "20rpx"), 0, 0)
        // blur(12rpx) gives 6, and the corners 4px and 20rpx become 4 and 10, of which 10 is kept.
        assertEquals(6f, el.blurRadius)
        assertEquals(10.0, (el.outlineProvider as MyViewOutlineProvider).radius.toDouble(), 0.0)
        // a fractional blur does not match
        val other = BlurView(UTSAndroid.getUniActivity())
        update(other, utsMapOf("filter" to "blur(4.5px)"), 0, 0)
        assertEquals(null, other.blurRoot)
    }
}
