/*
 * Renders the gender radio group, whose value comes from the form's gender field and whose changes
 * go back through a GenderChangeHandler, keeping group and form in step. The three options come
 * from GenderRadioOptions, handed over as the default slot.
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

open class GenderRadioGroup(val componentRadioGroup: Any?, val formData: UTSJSONObject, val componentRadio: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // A fresh handler is built on each render, and value, onChange and style are named as the
        // props that change between renders.
        return utsArrayOf(createVNode(componentRadioGroup, utsMapOf("value" to unref<UTSJSONObject>(formData).get("gender"), "onChange" to GenderChangeHandler(formData), "style" to normalizeStyle(utsMapOf("justify-content" to "space-between")), "bordered" to false), utsMapOf("default" to withSlotCtx(GenderRadioOptions(componentRadio)), "_" to 1), 8, utsArrayOf(
            "value",
            "onChange",
            "style"
        )))
    }
}
