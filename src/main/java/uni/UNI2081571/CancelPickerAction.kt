/*
 * Cancel handler that hides the popup by clearing showPicker.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

internal open class CancelPickerAction(private val showPicker: Ref<Boolean>) : (() -> Unit) {
    override fun invoke() {
        showPicker.value = false
    }
}
