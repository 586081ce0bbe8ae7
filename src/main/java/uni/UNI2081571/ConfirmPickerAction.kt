/*
 * Confirm handler; like the cancel handler it only hides the popup, reading no value.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

internal open class ConfirmPickerAction(private val showPicker: Ref<Boolean>) : (() -> Unit) {
    override fun invoke() {
        showPicker.value = false
    }
}
