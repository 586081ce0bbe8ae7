/*
 * Slot renderer for one checkbox group bound to formData's hobbies. Each render reads the current
 * value from the form, HobbiesChangeHandler writes changes back, and CheckboxOptions supplies the
 * three child checkboxes.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class HobbiesGroupFactory(private val componentLCheckboxGroup: Any, private val formData: UTSJSONObject, private val componentLCheckbox: Any): () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(componentLCheckboxGroup, utsMapOf("value" to unref<UTSJSONObject>(formData).get("hobbies"), "onChange" to HobbiesChangeHandler(formData), "style" to normalizeStyle(utsMapOf("justify-content" to "space-between"))), utsMapOf("default" to withSlotCtx(CheckboxOptions(componentLCheckbox)), "_" to 1), 8, utsArrayOf(
                "value",
                "onChange",
                "style"
            ))
        )
    }
}
