/*
 * Logs the confirmed value, stores it in formData's birth field, then closes the picker by setting
 * its visibility ref to false.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal class OnConfirmHandler(
    private val formData: UTSJSONObject,
    private val visible: Ref<Boolean>
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        console.log("confirm: ", value)
        formData["birth"] = value
        visible.value = false
    }
}
