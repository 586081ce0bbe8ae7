/*
 * Input listener that saves the typed text under password in the shared form object, overwriting
 * the previous value on each change.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
open class PasswordChangeHandler(val formData: UTSJSONObject): Function1<String, Unit> {
    override fun invoke(event: String): Unit {
        unref<UTSJSONObject>(formData).set("password", event)
    }
}
