/*
 * Renders a date-time picker bound to the form's birth field, with fixed labels, start date and
 * YYYY-MM-DD format. The four caller-supplied callbacks go straight through as its listeners, and
 * nothing here writes birth back.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class BirthPicker(val componentDateTimePicker: Any?, val formData: UTSJSONObject, val onChange: (String) -> Unit, val onPick: (String) -> Unit, val onConfirm: (String) -> Unit, val onCancel: () -> Unit): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Only value is named as a changing prop, and it is read again on every invoke.
        return utsArrayOf(
            createVNode(componentDateTimePicker, utsMapOf("value" to unref(formData).get("birth"), "cancel-btn" to "取消", "confirm-btn" to "确实", "title" to "选择日期", "start" to "2015-5-5", "format" to "YYYY-MM-DD", "onChange" to onChange, "onPick" to onPick, "onConfirm" to onConfirm, "onCancel" to onCancel), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
