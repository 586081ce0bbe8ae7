/*
 * Slot renderer for one borderless text input that takes its value from formData's name and sends
 * edits back through NameChangeHandler.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class NameInputFactory(private val componentLInput: Any, private val formData: UTSJSONObject): () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(componentLInput, utsMapOf("value" to unref<UTSJSONObject>(formData).get("name"), "bordered" to false, "placeholder" to "请输入内容", "onChange" to NameChangeHandler(formData)), null, 8, utsArrayOf(
                "value",
                "onChange"
            ))
        )
    }
}
