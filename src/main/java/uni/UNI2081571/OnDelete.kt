package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

/**
 * Removes the file at index (not while disabled or readonly) by handing fileList a new list, and
 * reports it through "remove" with the file and its index.
 */
internal class OnDelete(private val isDisabled: ComputedRefImpl<Boolean>, private val isReadonly: ComputedRefImpl<Boolean>, private val fileList: Ref<UTSArray<UploadFile>>, private val _ctx: ComponentInternalInstance) : (Number) -> Unit {
    override fun invoke(index: Number) {
        if (isDisabled.value || isReadonly.value) return
        val i = index.toInt()
        val list = fileList.value
        if (i < 0 || i >= list.size) return
        val file = list[i]
        val rest = UTSArray<UploadFile>()
        list.forEachIndexed { j, f -> if (j != i) rest.add(f) }
        fileList.value = rest
        _ctx.emit("remove", UTSJSONObject(utsMapOf("index" to index, "file" to file)))
    }
}
