// Stand-in for the uni-app x runtime's image picking (uni.chooseImage). The device's part, the
// person picking pictures, is a setting naming local files: MediaPicker.files (the launcher fills it
// from -DchooseImage=a.png,b.png). With no files named the pick fails as a cancelled one does.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray

object MediaPicker {
    var files: List<String> = System.getProperty("chooseImage")?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
}

open class ChooseImageTempFile(open var path: String, open var size: Number)
open class ChooseImageSuccess(open var errMsg: String, open var tempFilePaths: UTSArray<String>, open var tempFiles: UTSArray<ChooseImageTempFile>)
open class ChooseImageFail(errCode: Number, errMsg: String) : UniError("uni-chooseImage", errCode, errMsg)
open class ChooseImageOptions(
    open var count: Number? = 9,
    open var sizeType: UTSArray<String>? = null,
    open var sourceType: UTSArray<String>? = null,
    open var success: ((ChooseImageSuccess) -> Unit)? = null,
    open var fail: ((ChooseImageFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

fun chooseImage(options: ChooseImageOptions) {
    val picked = MediaPicker.files.take((options.count ?: 9).toInt().coerceAtLeast(0))
    if (picked.isEmpty()) {
        val fail = ChooseImageFail(1101001, "chooseImage:fail cancel")
        options.fail?.invoke(fail)
        options.complete?.invoke(fail)
        return
    }
    val paths = UTSArray<String>().also { it.addAll(picked) }
    val files = UTSArray<ChooseImageTempFile>().also { list -> picked.forEach { list.add(ChooseImageTempFile(it, java.io.File(it).length())) } }
    val ok = ChooseImageSuccess("chooseImage:ok", paths, files)
    options.success?.invoke(ok)
    options.complete?.invoke(AsyncApiResult(ok.errMsg))
}
