// Stand-in for the uni-app x runtime's uni.downloadFile. There is no network: the host setting
// -DdownloadFile=URL=FILE[,URL=FILE…] names the local file each URL gives; the download succeeds
// with that file's path when it exists, else fails as with no network.
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import java.io.File

fun downloadFile(options: DownloadFileOptions): Any? {
    io.dcloud.uts.setTimeout({
        val file = (System.getProperty("downloadFile") ?: "").split(",")
            .map { it.trim() }
            .firstOrNull { it.startsWith(options.url + "=") }
            ?.substring(options.url.length + 1)
            ?.let { File(it) }
        if (file != null && file.isFile) {
            val ok = DownloadFileSuccess(file.absolutePath)
            options.success?.invoke(ok)
            options.complete?.invoke(ok)
        } else {
            val fail = DownloadFileFail(602001, "downloadFile:fail network error: no network")
            options.fail?.invoke(fail)
            options.complete?.invoke(fail)
        }
    }, 0)
    return null
}
