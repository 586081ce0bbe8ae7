package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * A new modelValue replaces the file list, unless it holds the very files the list holds (the
 * parent handing back what update:modelValue sent), which would only echo back and forth.
 */
internal class StopValueAction(private val fileList: Ref<UTSArray<UploadFile>>, private val transformFiles: (UploadFile) -> UploadFile) : (UTSArray<UploadFile>?) -> Unit {
    override fun invoke(value: UTSArray<UploadFile>?) {
        if (value == null) return
        val current = fileList.value
        if (value.size == current.size && value.indices.all { value[it] === current[it] }) return
        fileList.value = value.map(transformFiles)
    }
}
