/*
 * Input change callback that writes the new text into the form data's name key.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

internal class NameChangeHandler(private val formData: UTSJSONObject): (String) -> Unit {
    override operator fun invoke(value: String) {
        unref<UTSJSONObject>(formData)["name"] = value
    }
}
