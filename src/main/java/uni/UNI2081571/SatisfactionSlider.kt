/*
 * Renders the satisfaction slider tied to the form's satisfaction field, with changes written back
 * by a SatisfactionChangeHandler.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
open class SatisfactionSlider(val componentSlider: Any?, val formData: UTSJSONObject): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // A range of 0 to 100 in steps of 10 gives eleven positions: 0, 10, 20 and so on up to
        // 100.
        return utsArrayOf(
            createVNode(componentSlider, utsMapOf("value" to unref<UTSJSONObject>(formData).get("satisfaction"), "min" to 0, "max" to 100, "step" to 10, "show-value" to "", "onChange" to SatisfactionChangeHandler(formData)), null, 8, utsArrayOf(
                "value",
                "onChange"
            ))
        )
    }
}
