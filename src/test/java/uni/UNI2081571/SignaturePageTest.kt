/*
 * Tests the signature pad. Host.swipe draws a stroke on the pad, and the pad's recorded canvas
 * operations show how the stroke was painted. save taps 生成 and reads the file path from the src of
 * the image the page then shows. The saved PNG is decoded to check its size and pixel colours.
 */
package uni.UNI2081571

import android.graphics.BitmapFactory
import android.graphics.Color
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SignaturePageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/signature/index?type=signature")
    }

    private fun pad() = Host.find(".l-signature__pad").getDrawableContext()
    private fun save(): String {
        Host.tap("生成")
        // The path is the src of the first <image> element.
        return Host.find("<image>").getAttribute("src").toString()
    }

    @Test
    fun aStrokeThenSaveGivesAnImageFileOfIt() {
        Host.swipe(".l-signature__pad", 100.0, 50.0)
        val file = File(save())
        assertTrue(file.exists())
        val picture = BitmapFactory.decodeFile(file.path)
        assertEquals(375, picture.width)
        assertEquals(475, picture.height)
        // (250, 325) is the midpoint of the stroke, so it is red; (250, 200) lies off the stroke
        // and has alpha 0, so no background is painted.
        assertEquals(Color.RED, picture.getPixel(250, 325))
        assertEquals(0, Color.alpha(picture.getPixel(250, 200)))
        // what the file shows: the stroke from (200, 300) to (300, 350), in red, 10px wide
        assertEquals(listOf("beginPath", "moveTo 200.0 300.0"), pad().frame.take(2))
        // The second-to-last operation ends the line, and the last one strokes it.
        assertEquals("lineTo 300.0 350.0", pad().frame[pad().frame.size - 2])
        assertEquals("stroke red 10.0", pad().frame.last())
    }

    @Test
    fun undoRedoAndClearWorkOnWholeStrokesAndThePenChangesColour() {
        Host.swipe(".l-signature__pad", 100.0, 0.0)
        Host.waitFor(2000)
        Host.swipe(".l-signature__pad", 0.0, 100.0)
        // The second stroke is painted in blue.
        assertEquals(listOf("stroke red 10.0", "stroke blue 10.0"), pad().frame.filter { it.startsWith("stroke") })
        Host.tap("撤消")
        // Undo removes the last whole stroke, not a part of it.
        assertEquals(listOf("stroke red 10.0"), pad().frame.filter { it.startsWith("stroke") })
        Host.tap("恢复")
        assertEquals(2, pad().frame.count { it.startsWith("stroke") })
        // nothing left to put back
        Host.tap("恢复")
        assertEquals(2, pad().frame.count { it.startsWith("stroke") })
        Host.tap("清空")
        assertTrue(pad().frame.none { it.startsWith("stroke") })
        // An empty pad can still be saved to a file.
        assertTrue(File(save()).exists())
    }
}
