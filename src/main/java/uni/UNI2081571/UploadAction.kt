package uni.UNI2081571

import io.dcloud.uniapp.extapi.UploadFileOptions
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

/**
 * Uploads one file to the action url: with no action the file is simply done; otherwise it is
 * "uploading" until the server answers, then "done" (reported through "success") or "failed"
 * (reported through "fail"). Each change of status goes through onChange, which refreshes the list.
 */
internal class UploadAction(private val __props: GenUniModulesLimeUploadComponentsLUploadLUpload, private val _ctx: ComponentInternalInstance) : (UploadFile, () -> Unit) -> Unit {
    override fun invoke(file: UploadFile, onChange: () -> Unit) {
        val action = __props.action
        if (action == null || action == "") {
            file.status = "done"
            onChange()
            return
        }
        file.status = "uploading"
        file.percent = 0
        onChange()
        uploadFile(UploadFileOptions(url = action, filePath = file.path ?: file.url, name = __props.name, success = fun(res) {
            val code = res.statusCode.toInt()
            if (code < 200 || code >= 300) {
                file.status = "failed"
                onChange()
                _ctx.emit("fail", UTSJSONObject(utsMapOf("file" to file, "errMsg" to "statusCode $code", "data" to res.data)))
                return
            }
            file.status = "done"
            file.percent = 100
            onChange()
            _ctx.emit("success", UTSJSONObject(utsMapOf("file" to file, "data" to res.data)))
        }, fail = fun(err) {
            file.status = "failed"
            onChange()
            _ctx.emit("fail", UTSJSONObject(utsMapOf("file" to file, "errMsg" to err.errMsg)))
        }))
    }
}
