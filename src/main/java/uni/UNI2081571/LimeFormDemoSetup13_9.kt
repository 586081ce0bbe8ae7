/*
 * Renders a multi-file upload control seeded from formData "photo", with max set to 8 and posting
 * to action. Failure, success and removal events go straight to the given callbacks, so any change
 * to the photo list has to happen there. Only default-files is re-checked on update.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class LimeFormDemoSetup13_9(private val upload: Any?, private val formData: UTSJSONObject, private val action: String, private val onFail: (e: Any?) -> Unit, private val onSuccess: (data: UTSJSONObject) -> Unit, private val onRemove: (data: UTSJSONObject) -> Unit): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            createVNode(upload, utsMapOf("default-files" to unref(formData)["photo"], "multiple" to "", "max" to 8, "action" to action, "onFail" to onFail, "onSuccess" to onSuccess, "onRemove" to onRemove), null, 8 /* PROPS */, utsArrayOf(
                "default-files"
            ))
        )
    }
}
