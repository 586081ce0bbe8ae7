// Stand-in for the uni-app x file system manager module (uni.getFileSystemManager): reads files
// from the local disk. "static/…" and "/static/…" resolve into the app's static folder (see
// io.dcloud.uniapp.StaticFiles); the result arrives on the main looper, as the API answers later.
package uts.sdk.modules.DCloudUniFileSystemManager

import io.dcloud.uniapp.StaticFiles
import io.dcloud.uniapp.UniError
import io.dcloud.uts.MainLoop

open class ReadFileSuccessResult(open var data: Any)
open class FileSystemManagerFail(errCode: Number, errMsg: String) : UniError("uni-fileSystemManager", errCode, errMsg)

open class ReadFileOptions(
    open var encoding: String? = null,
    open var filePath: String,
    open var success: ((ReadFileSuccessResult) -> Unit)? = null,
    open var fail: ((FileSystemManagerFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class FileSystemManager {
    open fun readFile(options: ReadFileOptions) {
        val file = StaticFiles.resolve(options.filePath)
        MainLoop.handler.post {
            if (!file.isFile) {
                val fail = FileSystemManagerFail(1300002, "readFile:fail no such file or directory, open " + options.filePath)
                options.fail?.invoke(fail)
                options.complete?.invoke(fail)
                return@post
            }
            val bytes = file.readBytes()
            val result = ReadFileSuccessResult(if (options.encoding != null) String(bytes, charset(if (options.encoding == "utf-8" || options.encoding == "utf8") "UTF-8" else options.encoding!!)) else bytes)
            options.success?.invoke(result)
            options.complete?.invoke(result)
        }
    }
}
