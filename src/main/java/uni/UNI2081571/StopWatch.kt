package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray

/**
 * Each new file list goes out through update:modelValue and change.
 */
internal class StopWatch(private val _ctx: ComponentInternalInstance) : (UTSArray<UploadFile>) -> Unit {
    override fun invoke(list: UTSArray<UploadFile>) {
        _ctx.emit("update:modelValue", list)
        _ctx.emit("change", list)
    }
}
