/*
 * Checks the upload demo with the picker's result set in advance: MediaPicker.files is what the
 * next pick returns, and an empty list acts as a cancelled pick. Uploads are told apart by their
 * index among the l-upload elements and are read through the src of their image children. forget()
 * resets the shared files after every test so that one test's picks do not carry into the next.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.MediaPicker
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UploadPageTest {
    /**
     * Paths are relative to the module root.
     */
    private val pictures = listOf("src/main/assets/static/bg/decoration-blue.png", "src/main/assets/static/bg/decoration-green.png", "src/main/assets/static/bg/decoration-yellow.png")

    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/upload/index?type=upload")
    }

    @After
    fun forget() {
        MediaPicker.files = emptyList()
    }

    private fun uploads() = Host.all().filter { "l-upload" in it.classList }
    /**
     * src values of the image elements inside the given upload, in order.
     */
    private fun images(upload: Int) = Host.all(uploads()[upload]).filter { it.localName == "image" }.map { it.getAttribute("src") }
    private fun click(e: UniElementImpl) {
        Host.bubble(e, listOf("click"), UniPointerEvent("click"))
        Host.idle()
    }
    /**
     * Null once the upload has hidden its add cell.
     */
    private fun addCell(upload: Int) = Host.all(uploads()[upload]).firstOrNull { "l-upload__add" in it.classList }

    @Test
    fun pickingAddsAFileAndDeleteRemovesIt() {
        MediaPicker.files = pictures.take(1)
        // tap hits the first add cell on the page, which belongs to upload 0.
        Host.tap(".l-upload__add")
        assertEquals(pictures.take(1), images(0))
        assertEquals("已选 1 张", Host.find(".demo-upload__count").text)
        Host.tap(".l-upload__delete-btn")
        assertEquals(emptyList<Any?>(), images(0))
        assertEquals("已选 0 张", Host.find(".demo-upload__count").text)
    }

    @Test
    fun aCancelledPickAddsNothing() {
        // files is still empty here, so the pick returns nothing.
        Host.tap(".l-upload__add")
        assertEquals(emptyList<Any?>(), images(0))
    }

    @Test
    fun maxLimitsThePickAndHidesTheAddCellWhenFull() {
        MediaPicker.files = pictures
        // Upload 2 is offered three files, keeps only two and then hides its add cell.
        click(addCell(2)!!)
        assertEquals(pictures.take(2), images(2))
        assertEquals(null, addCell(2))
    }

    @Test
    fun aDisabledUploadNeitherAddsNorDeletes() {
        MediaPicker.files = pictures
        click(addCell(3)!!)
        // Upload 3 is disabled, so neither click changes its single preset image.
        click(Host.all(uploads()[3]).first { "l-upload__delete-btn" in it.classList })
        assertEquals(listOf("/static/logo.svg"), images(3))
    }
}
