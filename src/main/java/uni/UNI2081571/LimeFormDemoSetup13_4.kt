/*
 * Builds the birth-date field of a form demo as a render slot: a read-only input that shows
 * formData "birth", and a bottom popup that holds the date picker. Tapping the input sets the
 * shared visible ref to true, which opens the popup. The popup writes its own open state back into
 * that same ref.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class LimeFormDemoSetup13_4(private val input: Any?, private val formData: UTSJSONObject, private val popup: Any?, private val visible: Ref<Boolean>, private val datePicker: Any?, private val onChange: (String) -> Unit, private val onPick: (String) -> Unit, private val onConfirm: (String) -> Unit, private val onCancel: () -> Unit): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 tells the renderer that only the props named in each trailing list can
        // change, so on update it compares just those. For the input that means value and onClick,
        // because the click lambda is rebuilt on every call.
        return utsArrayOf<Any>(
            createVNode(
                input,
                utsMapOf(
                    "value" to unref(formData)["birth"],
                    "readonly" to "",
                    "bordered" to false,
                    "placeholder" to "请输入内容",
                    "onClick" to fun(_: Any){
                        // Nothing here sets visible back to false; only the popup's
                        // onUpdate:modelValue handler below can change it back.
                        visible.value = true
                    }
                ),
                null,
                8 /* PROPS */,
                utsArrayOf(
                    "value",
                    "onClick"
                )
            ),
            createVNode(
                popup,
                utsMapOf(
                    "modelValue" to unref(visible),
                    "onUpdate:modelValue" to fun(`$event`: Boolean){
                        trySetRefValue(visible, `$event`)
                    },
                    "position" to "bottom"
                ),
                utsMapOf("default" to withSlotCtx(BirthPicker(datePicker, formData, onChange, onPick, onConfirm, onCancel)), "_" to 1),
                8 /* PROPS */,
                utsArrayOf(
                    "modelValue"
                )
            )
        )
    }
}
