// Stand-in for the uni-app x runtime's uni.downloadFile options and results (see
// io.dcloud.uniapp.extapi.downloadFile).
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError

open class DownloadFileSuccess(open var tempFilePath: String, open var statusCode: Number = 200)
open class DownloadFileFail(errCode: Number, errMsg: String) : UniError("uni-downloadFile", errCode, errMsg)
open class DownloadFileOptions(
    open var url: String,
    open var header: io.dcloud.uts.UTSJSONObject? = null,
    open var timeout: Number? = null,
    open var success: ((DownloadFileSuccess) -> Unit)? = null,
    open var fail: ((DownloadFileFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)
