/*
 * Button click handler that shows the popup by setting showPicker true.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

internal open class OpenPickerAction(private val showPicker: Ref<Boolean>) : (() -> Unit) {
    override fun invoke() {
        showPicker.value = true
    }
}
