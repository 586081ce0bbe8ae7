/*
 * Checks the chooseFile module through the demo page and by direct calls, with FilePicker.files
 * deciding what the picker returns. Picked files are copied, and the result lists each copy's
 * name, size and path; the tests compare these with the source files byte for byte. Failures are
 * checked by their errMsg. noPicks empties the picker list after each test so no picks carry over.
 */
package uni.UNI2081571

import android.app.Activity
import io.dcloud.uniapp.host.Host
import io.dcloud.uts.AppActivityResult
import io.dcloud.uts.FilePicker
import io.dcloud.uts.utsArrayOf
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.limeChooseFile.ChooseFileOption
import uts.sdk.modules.limeChooseFile.ChooseFileSuccessCallbackResult
import uts.sdk.modules.limeChooseFile.GeneralCallbackResult
import uts.sdk.modules.limeChooseFile.chooseFile
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ChooseFilePageTest {
    /**
     * Real asset files, with paths relative to the directory the tests run in.
     */
    private val logo = File("src/main/assets/static/logo.png")
    private val svg = File("src/main/assets/static/logo.svg")

    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/chooseFile/index?type=chooseFile")
    }

    @After
    fun noPicks() {
        FilePicker.files = emptyList()
    }

    @Test
    fun aPickedPictureShowsFromItsCopy() {
        FilePicker.files = listOf(logo.absolutePath)
        Host.tap("选择图片")
        Host.idle()
        // The image src points at the copy, which keeps the source's name and bytes.
        val src = Host.all().first { it.localName == "image" }.getAttribute("src").toString()
        assertEquals("logo.png", File(src).name)
        assertArrayEquals(logo.readBytes(), File(src).readBytes())
    }

    @Test
    fun thePickIsCheckedAgainstCountAndTheCacheFolder() {
        val errors = ArrayList<String>()
        var picked: ChooseFileSuccessCallbackResult? = null
        fun pick(files: List<File>, options: ChooseFileOption) {
            FilePicker.files = files.map { it.absolutePath }
            // fail is set before the call, so each failure's message is collected.
            options.fail = { errors.add(it.errMsg) }
            chooseFile(options)
            Host.idle()
        }
        // Nothing picked fails with the first message.
        pick(emptyList(), ChooseFileOption(type = "image"))
        // Two files with count 1 exceed the set count.
        pick(listOf(logo, svg), ChooseFileOption(type = "all", count = 1))
        // a name leading out of the cache folder is not copied, and an uncopied file is dropped
        pick(listOf(logo), ChooseFileOption(type = "all", filename = "../escaped"))
        assertEquals(listOf("没有可用的文件", "没有可用的文件或文件超过设置数量", "没有可用的文件或文件超过设置数量"), errors)
        // With type file and count 2, both files are accepted in pick order.
        pick(listOf(logo, svg), ChooseFileOption(type = "file", count = 2, success = { picked = it }))
        val files = picked!!.tempFiles
        assertEquals(listOf("logo.png", "logo.svg"), files.map { it.name }.toList())
        // size is each file's byte length.
        assertEquals(listOf(logo.length(), svg.length()), files.map { it.size.toLong() }.toList())
        assertArrayEquals(svg.readBytes(), File(files[1].path).readBytes())
        // The successful pick adds no error to the three from before.
        assertEquals(3, errors.size)
    }


    @Test
    fun anExtensionListKeepsOnlyTheListedFiles() {
        var picked: ChooseFileSuccessCallbackResult? = null
        FilePicker.files = listOf(logo.absolutePath, svg.absolutePath)
        // Only svg is listed, so logo.png is dropped even though count allows two.
        chooseFile(ChooseFileOption(type = "all", count = 2, extension = utsArrayOf("svg"), success = { picked = it }))
        Host.idle()
        assertEquals(listOf("logo.svg"), picked!!.tempFiles.map { it.name }.toList())
    }

    @Test
    fun aResultForAnotherRequestIsIgnoredAndASuccessfulPickCompletes() {
        val fails = ArrayList<String>()
        val completes = ArrayList<String>()
        var picked: ChooseFileSuccessCallbackResult? = null
        FilePicker.files = listOf(logo.absolutePath)
        chooseFile(ChooseFileOption(type = "image", success = { picked = it }, fail = { fails.add(it.errMsg) },
            complete = { completes.add((it as GeneralCallbackResult).errMsg) }))
        // Request code 7 is not this pick's request, so its result is ignored and the pick still
        // goes through.
        AppActivityResult.dispatch(7, Activity.RESULT_OK, null)
        Host.idle()
        assertEquals(emptyList<String>(), fails)
        // complete runs once, carrying chooseFile:ok.
        assertEquals(listOf("chooseFile:ok"), completes)
        assertEquals("logo.png", picked!!.tempFiles[0].name)
    }
}
