/*
 * Slider listener that stores the reported number under satisfaction in the shared form object,
 * with no rounding or range check here.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
open class SatisfactionChangeHandler(val formData: UTSJSONObject): Function1<Number, Unit> {
    override fun invoke(event: Number): Unit {
        unref<UTSJSONObject>(formData).set("satisfaction", event)
    }
}
