/*
 * Exposes zip and unzip jobs to the app's script side. Each job resolves the given path to an
 * absolute one and picks a new output path under the temp folder. It then hands the work to
 * ZipUtils and forwards that object's success, error and progress callbacks to the optional
 * callbacks in the options. A success reports the output path and the size ZipUtils gives. A
 * failure wraps the throwable's message, or else the table's text for the code, in a ZipFail under
 * the lime-zip subject.
 */
package uts.sdk.modules.limeZip

import io.dcloud.uniapp.UniError
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.utsArrayOf
import java.io.File

val UniErrorSubject: String = "lime-zip"
/**
 * Keyed by the ZipUtils error codes; ZipFail and both onError handlers read their default texts
 * from here.
 */
val UniErrors: Map<Number, String> = Map(utsArrayOf(
    utsArrayOf(ZipUtils.ErrorCode.INVALID_PARAM, "参数无效"),
    utsArrayOf(ZipUtils.ErrorCode.ZIP_FAILED, "压缩失败"),
    utsArrayOf(ZipUtils.ErrorCode.UNZIP_FAILED, "解压失败")
))

open class ZipSuccess(open var tempFilePath: String, open var size: Number = 0)

/**
 * With no message given, errMsg is the table's text for errCode, or an empty message for a code
 * not in the table.
 */
open class ZipFail(errCode: Number, errMsg: String = UniErrors.get(errCode) ?: "") : UniError(UniErrorSubject, errCode, errMsg)

open class ZipOptions(
    open var url: String,
    open var key: String? = null,
    open var onProgress: ((Number, Number) -> Unit)? = null,
    open var success: ((ZipSuccess) -> Unit)? = null,
    open var fail: ((ZipFail) -> Unit)? = null,
)

open class UnZipOptions(
    open var filePath: String,
    open var key: String? = null,
    open var onProgress: ((Number, Number) -> Unit)? = null,
    open var success: ((ZipSuccess) -> Unit)? = null,
    open var fail: ((ZipFail) -> Unit)? = null,
)

// Each job writes to a new name under the app's temp folder, so a second zip never adds to the
// first one's archive.
private fun tempPath(name: String): String {
    val dir = File(System.getProperty("java.io.tmpdir"), "lime-zip")
    dir.mkdirs()
    // The nanosecond counter is appended so that jobs started in the same millisecond get
    // different names. The suffix is appended as given: ".zip" makes an archive name, and "" makes
    // a bare name used as a folder.
    return File(dir, "${System.currentTimeMillis()}-${System.nanoTime()}$name").absolutePath
}

fun zip(options: ZipOptions) {
    val source = UTSAndroid.convert2AbsFullPath(options.url)
    val outputPath = tempPath(".zip")
    // Only one source path is passed, and the Long size is stored in the Number field as it
    // arrives.
    ZipUtils.zip(arrayOf(source), outputPath, options.key,
        onSuccess = fun(size: Long) { options.success?.invoke(ZipSuccess(outputPath, size)) },
        onError = fun(t: Throwable) { options.fail?.invoke(ZipFail(ZipUtils.ErrorCode.ZIP_FAILED, t.message ?: UniErrors.get(ZipUtils.ErrorCode.ZIP_FAILED)!!)) },
        onProgress = fun(p: Long, t: Long) { options.onProgress?.invoke(p, t) })
}

fun unzip(options: UnZipOptions) {
    val zipPath = UTSAndroid.convert2AbsFullPath(options.filePath)
    val outputDir = tempPath("")
    // Success reports outputDir, the folder the archive is unpacked into, as tempFilePath, not a
    // file.
    ZipUtils.unzip(zipPath, outputDir, options.key,
        onSuccess = fun(size: Long) { options.success?.invoke(ZipSuccess(outputDir, size)) },
        onError = fun(t: Throwable) { options.fail?.invoke(ZipFail(ZipUtils.ErrorCode.UNZIP_FAILED, t.message ?: UniErrors.get(ZipUtils.ErrorCode.UNZIP_FAILED)!!)) },
        onProgress = fun(p: Long, t: Long) { options.onProgress?.invoke(p, t) })
}
