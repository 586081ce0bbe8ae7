package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

/**
 * Reports a tap on the file at index through "click", with the file and its index.
 */
internal class OnFileClick(private val fileList: Ref<UTSArray<UploadFile>>, private val _ctx: ComponentInternalInstance) : (Number) -> Unit {
    override fun invoke(index: Number) {
        val file = fileList.value.getOrNull(index.toInt()) ?: return
        _ctx.emit("click", UTSJSONObject(utsMapOf("file" to file, "index" to index)))
    }
}
