/*
 * Change listener for the gender radio group: stores the chosen option's value string under gender
 * in the shared form object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
open class GenderChangeHandler(val formData: UTSJSONObject): Function1<String, Unit> {
    override fun invoke(event: String): Unit {
        unref<UTSJSONObject>(formData).set("gender", event)
    }
}
