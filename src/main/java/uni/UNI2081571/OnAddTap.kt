package uni.UNI2081571

import io.dcloud.uniapp.extapi.ChooseImageOptions
import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * A tap on the add cell: unless disabled, readonly, full or already picking, picks up to
 * customLimit pictures, turns down those over sizeLimit (reported through "oversize"), appends the
 * rest to fileList as a new list, reports them through "add" and, with autoUpload, uploads each.
 * onPendingUploadRef holds the pick in progress, so a second tap meanwhile does nothing.
 */
internal class OnAddTap(
    private val isDisabled: ComputedRefImpl<Boolean>,
    private val isReadonly: ComputedRefImpl<Boolean>,
    private val __props: GenUniModulesLimeUploadComponentsLUploadLUpload,
    private val customLimit: ComputedRefImpl<Number>,
    private val onPendingUploadRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val fileList: Ref<UTSArray<UploadFile>>,
    private val uploadFile: UploadAction,
    private val _ctx: ComponentInternalInstance,
) : () -> Unit {
    override fun invoke() {
        if (isDisabled.value || isReadonly.value || customLimit.value.toInt() <= 0) return
        if (onPendingUploadRef.element != null) return
        val options = ChooseImageOptions(count = customLimit.value, sizeType = __props.sizeType, sourceType = __props.sourceType)
        onPendingUploadRef.element = options
        options.complete = fun(_: Any) { onPendingUploadRef.element = null }
        options.success = fun(res) {
            val added = UTSArray<UploadFile>()
            val oversize = UTSArray<UploadFile>()
            for (temp in res.tempFiles) {
                val file = UploadFile(url = temp.path, name = temp.path.substringAfterLast('/'), type = "image", size = temp.size, path = temp.path)
                val limit = __props.sizeLimit
                if (limit != null && limit.toDouble() > 0 && temp.size.toDouble() > limit.toDouble()) oversize.add(file) else added.add(file)
            }
            if (oversize.size > 0) _ctx.emit("oversize", oversize)
            if (added.size == 0) return
            val next = UTSArray<UploadFile>()
            next.addAll(fileList.value)
            next.addAll(added)
            fileList.value = next
            _ctx.emit("add", added)
            if (__props.autoUpload) {
                val refresh = fun() {
                    val copy = UTSArray<UploadFile>()
                    copy.addAll(fileList.value)
                    fileList.value = copy
                }
                added.forEach { uploadFile(it, refresh) }
            }
        }
        chooseImage(options)
    }
}
