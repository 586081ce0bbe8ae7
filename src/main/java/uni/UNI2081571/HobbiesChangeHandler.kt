/*
 * Change callback that stores the checkbox group's array of selected values under the "hobbies"
 * key of the unref'd form data.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class HobbiesChangeHandler(private val formData: UTSJSONObject): (UTSArray<String>) -> Unit {
    override operator fun invoke(value: UTSArray<String>) {
        unref<UTSJSONObject>(formData).set("hobbies", value)
    }
}
