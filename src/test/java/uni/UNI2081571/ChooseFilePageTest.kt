package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uts.FilePicker
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.limeChooseFile.ChooseFileOption
import uts.sdk.modules.limeChooseFile.ChooseFileSuccessCallbackResult
import uts.sdk.modules.limeChooseFile.chooseFile
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ChooseFilePageTest {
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
            options.fail = { errors.add(it.errMsg) }
            chooseFile(options)
            Host.idle()
        }
        pick(emptyList(), ChooseFileOption(type = "image"))
        pick(listOf(logo, svg), ChooseFileOption(type = "all", count = 1))
        // a name leading out of the cache folder is not copied, and an uncopied file is dropped
        pick(listOf(logo), ChooseFileOption(type = "all", filename = "../escaped"))
        assertEquals(listOf("没有可用的文件", "没有可用的文件或文件超过设置数量", "没有可用的文件或文件超过设置数量"), errors)
        pick(listOf(logo, svg), ChooseFileOption(type = "file", count = 2, success = { picked = it }))
        val files = picked!!.tempFiles
        assertEquals(listOf("logo.png", "logo.svg"), files.map { it.name }.toList())
        assertEquals(listOf(logo.length(), svg.length()), files.map { it.size.toLong() }.toList())
        assertArrayEquals(svg.readBytes(), File(files[1].path).readBytes())
        assertEquals(3, errors.size)
    }
}
