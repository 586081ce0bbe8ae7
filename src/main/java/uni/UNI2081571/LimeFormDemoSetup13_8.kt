/*
 * Renders the resume textarea as a render slot. Each render reads formData "resume" afresh, and
 * the inline change handler writes into the same formData object, so the shown text and the stored
 * value stay in step.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Textarea showing formData "resume", capped at 50 characters; its change handler writes the text
 * back to "resume".
 */
internal class LimeFormDemoSetup13_8(private val textarea: Any?, private val formData: UTSJSONObject): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The inline onChange lambda is a new object on every render, which is why it is listed
        // with value as a dynamic prop under patch flag 8.
        return utsArrayOf<Any>(
            createVNode(
                textarea,
                utsMapOf(
                    "value" to unref(formData)["resume"],
                    "class" to "textarea",
                    "indicator" to "",
                    "bordered" to false,
                    "maxlength" to 50,
                    "placeholder" to "请输入个人简介",
                    "onChange" to fun(value: String) { unref(formData)["resume"] = value }
                ),
                null,
                8 /* PROPS */,
                utsArrayOf(
                    "value",
                    "onChange"
                )
            )
        )
    }
}
