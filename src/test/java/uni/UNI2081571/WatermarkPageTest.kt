/*
 * Covers the watermark demo and its helpers. Area watermarks are read from the filled texts that
 * their drawable contexts recorded, and the full-screen watermark is found as WatermarkView
 * children of the activity's content view. TextCanvas records each drawText call so the view's
 * drawing can be inspected. The last two tests call parseCssColor, shallowMerge and WatermarkView
 * directly.
 */
package uni.UNI2081571

import android.graphics.Canvas
import android.graphics.Paint
import android.view.ViewGroup
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.utsArrayOf
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WatermarkPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/watermark/index?type=watermark")
    }

    /** The texts each area's watermark shows, once each. */
    private fun marks(): List<List<String>> = Host.all().filter { "l-watermark__mark" in it.classList }
        .map { DrawableContext.of(it).filledTexts.map { t -> t.text }.distinct() }

    /** The full-screen watermark views over the page. */
    private fun overlays(): List<WatermarkView> {
        val content = UTSAndroid.activity!!.findViewById<ViewGroup>(android.R.id.content)!!
        // Only the direct children of the content view are checked.
        return (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<WatermarkView>()
    }

    /** A canvas that keeps the texts drawn on it, with where. */
    class TextCanvas : Canvas() {
        val drawn = ArrayList<Triple<String, Float, Float>>()
        /**
         * Nothing is actually drawn; only the text and its position are kept.
         */
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) { drawn.add(Triple(text, x, y)) }
    }

    @Test
    fun areasAreMarkedAndTheFullScreenMarkComesAndGoes() {
        // There are two marked areas: the first shows one text, the second shows two.
        assertEquals(listOf(listOf("LimeUi"), listOf("LimeUi", "人生得意须尽欢")), marks())
        Host.waitFor(1000)
        // After a second the first text of the second area has changed.
        assertEquals(listOf("LimeUiX", "人生得意须尽欢"), marks()[1])

        Host.tap("增加全屏水印")
        // While the full-screen mark is up, no area marks are found.
        assertEquals(emptyList<List<String>>(), marks())
        val view = overlays().single()
        val canvas = TextCanvas()
        // Layout gives the view a 375 by 812 size before it draws.
        view.layout(0, 0, 375, 812)
        view.draw(canvas)
        // Texts repeat across tiles, so distinct keeps one of each in the order first drawn.
        assertEquals(listOf("lime Ui", "这是很重要的内容"), canvas.drawn.map { it.first }.distinct())
        assertEquals(listOf<Number>(50, 50), view.getGap().toList())

        Host.tap("删除全屏水印")
        assertEquals(emptyList<WatermarkView>(), overlays())
        // Removing the full-screen mark brings both area marks back.
        assertEquals(2, marks().size)
    }

    @Test
    fun cssColoursReadWithTheirAlphaLast() {
        // Alpha 0.15 goes into the top byte: 0.15 × 255 = 38.25, which becomes 38, or 0x26.
        assertEquals(0x26000000, parseCssColor("rgba(0,0,0,0.15)").toInt())
        // A three-digit hex colour expands each digit and gets full alpha.
        assertEquals(0xFFFF0000.toInt(), parseCssColor("#f00").toInt())
        // An eight-digit hex colour reads its last pair as alpha and moves it to the top byte.
        assertEquals(0x80112233.toInt(), parseCssColor("#11223380").toInt())
        // Input that cannot be parsed gives opaque black rather than an exception.
        assertEquals(0xFF000000.toInt(), parseCssColor("not a colour").toInt())
    }

    @Test
    fun mergedOptionsKeepWhatTheSourceLeavesOpenAndDefaultsAreNotShared() {
        // The first argument's values win where they are set; gap is left open there, so it comes
        // from the second argument.
        val merged = shallowMerge(WatermarkProps(fontGap = 4, baseSize = 1, rotate = 10), WatermarkProps(fontGap = 3, baseSize = 2, rotate = -22, gap = utsArrayOf(30, 30)))
        assertEquals(listOf<Any?>(10, listOf(30, 30), 4, 1), listOf(merged.rotate, merged.gap?.toList(), merged.fontGap, merged.baseSize))
        val first = WatermarkView(UTSAndroid.activity!!)
        val second = WatermarkView(UTSAndroid.activity!!)
        first.setColor("red")
        // Setting one view's colour leaves another view at the default, so the defaults are not
        // shared between instances.
        assertEquals("rgba(0,0,0,0.15)", second.getColor())
    }
}
