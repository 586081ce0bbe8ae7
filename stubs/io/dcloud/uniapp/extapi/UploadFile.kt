// Stand-in for the uni-app x runtime's uni.uploadFile. There is no network here: every upload fails
// the way the API fails when the server cannot be reached.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniError

open class UploadFileSuccess(open var data: String, open var statusCode: Number, open var errMsg: String = "uploadFile:ok")
open class UploadFileFail(errCode: Number, errMsg: String) : UniError("uni-uploadFile", errCode, errMsg)
open class UploadFileOptions(
    open var url: String,
    open var filePath: String? = null,
    open var name: String? = null,
    open var formData: io.dcloud.uts.UTSJSONObject? = null,
    open var success: ((UploadFileSuccess) -> Unit)? = null,
    open var fail: ((UploadFileFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

fun uploadFile(options: UploadFileOptions): Any? {
    io.dcloud.uts.setTimeout({
        val fail = UploadFileFail(600003, "uploadFile:fail network error: no network")
        options.fail?.invoke(fail)
        options.complete?.invoke(fail)
    }, 0)
    return null
}
