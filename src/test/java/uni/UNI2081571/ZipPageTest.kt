/*
 * Exercises the zip demo and the limeZip module. The page's start button zips the logo and then
 * unzips it, showing progress as text; the other tests call zip, unzip and ZipUtils.zip directly
 * and capture their callbacks. The work finishes asynchronously, so waitUntil advances host time
 * in 100 ms steps until a condition holds or about ten seconds have passed, and the assertions
 * that follow report a timeout.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.limeZip.UnZipOptions
import uts.sdk.modules.limeZip.ZipFail
import uts.sdk.modules.limeZip.ZipOptions
import uts.sdk.modules.limeZip.ZipSuccess
import uts.sdk.modules.limeZip.ZipUtils
import uts.sdk.modules.limeZip.unzip
import uts.sdk.modules.limeZip.zip
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ZipPageTest {
    @Before
    fun start() {
        Host.start { main() }
        Host.open("/pages/demo/zip/index")
    }

    /**
     * First element whose text starts with the prefix; throws if there is none.
     */
    private fun text(prefix: String) = Host.all().first { it.text?.startsWith(prefix) == true }.text

    private fun waitUntil(done: () -> Boolean) {
        var n = 0
        // n++ ends the loop after 100 waits even if done() never becomes true.
        while (!done() && n++ < 100) Host.waitFor(100)
    }

    @Test
    fun startZipsThenUnzipsTheLogo() {
        Host.tap("开始")
        // The button stays disabled while the run is in progress.
        assertEquals("true", Host.find("开始").getAttribute("disabled").toString())
        waitUntil { text("解压处理中") == "解压处理中... 100%" }
        assertEquals("解压处理中... 100%", text("解压处理中"))
        // the newest unzipped folder holds the logo, byte for byte
        val out = File(System.getProperty("java.io.tmpdir"), "lime-zip").listFiles()!!.filter { it.isDirectory }.maxBy { it.name }
        assertArrayEquals(File("src/main/assets/static/logo.svg").readBytes(), File(out, "logo.svg").readBytes())
    }

    @Test
    fun aWrongKeyOrAMissingFileFails() {
        var zipped: ZipSuccess? = null
        var missing: ZipFail? = null
        // Both calls run at the same time; one should fail and the other succeed.
        zip(ZipOptions(url = "/static/no-such-file.svg", fail = { missing = it }))
        zip(ZipOptions(url = "/static/logo.svg", key = "right", success = { zipped = it }))
        waitUntil { zipped != null && missing != null }
        assertEquals(9010006, missing!!.errCode)
        var wrong: ZipFail? = null
        // Unzipping with a key other than the one used to zip must fail.
        unzip(UnZipOptions(filePath = zipped!!.tempFilePath, key = "wrong", fail = { wrong = it }))
        waitUntil { wrong != null }
        assertNotNull(wrong)
        assertEquals(9010007, wrong!!.errCode)
        // The zip file is still there after the failed unzip.
        assertTrue(File(zipped!!.tempFilePath).isFile)
    }


    @Test
    fun theStartButtonIsEnabledAgainOnceTheRunEnds() {
        Host.tap("开始")
        waitUntil { text("解压处理中") == "解压处理中... 100%" }
        assertEquals("false", Host.find("开始").getAttribute("disabled").toString())
    }

    @Test
    fun aZipThatCannotBeWrittenReportsAnErrorNotSuccess() {
        // A plain file is used as the parent folder, so out.zip inside it cannot be created.
        val notAFolder = File.createTempFile("plain", ".txt")
        var error: Throwable? = null
        var succeeded = false
        ZipUtils.zip(arrayOf(File("src/main/assets/static/logo.svg").absolutePath), File(notAFolder, "out.zip").absolutePath,
            onSuccess = { succeeded = true }, onError = { error = it }, onProgress = { _, _ -> })
        waitUntil { error != null || succeeded }
        assertFalse(succeeded)
        // The error message starts with 压缩失败; the message also serves as the assertion's failure
        // text.
        assertTrue(error?.message, error!!.message!!.startsWith("压缩失败"))
    }
}
