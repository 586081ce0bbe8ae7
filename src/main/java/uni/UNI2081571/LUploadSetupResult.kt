package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * What l-upload's setup hands to its render.
 */
internal class LUploadSetupResult(
    val rootRef: Ref<Any?>,
    val styles: ComputedRefImpl<Map<String, Any>>,
    val fileList: Ref<UTSArray<UploadFile>>,
    val isReadonly: ComputedRefImpl<Boolean>,
    val isDisabled: ComputedRefImpl<Boolean>,
    val itemStyle: ComputedRefImpl<Map<String, Any>>,
    val __instance: GenUniModulesLimeUploadComponentsLUploadLUpload,
    val onAddTap: OnAddTap,
    val onProofTap: OnProofTap,
    val onFileClick: OnFileClick,
    val onDelete: OnDelete,
)
