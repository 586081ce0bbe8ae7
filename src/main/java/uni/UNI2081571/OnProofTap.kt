package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * A tap on a file's picture: a file still uploading takes no taps, nor does a disabled upload;
 * otherwise the tap goes to onFileClick.
 */
internal class OnProofTap(private val onFileClick: (Number) -> Unit, private val __props: GenUniModulesLimeUploadComponentsLUploadLUpload, private val fileList: Ref<UTSArray<UploadFile>>) : (Number) -> Unit {
    override fun invoke(index: Number) {
        val file = fileList.value.getOrNull(index.toInt()) ?: return
        if (__props.disabled || file.status == "uploading") return
        onFileClick(index)
    }
}
