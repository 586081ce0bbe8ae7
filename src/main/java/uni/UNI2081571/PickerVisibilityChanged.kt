/*
 * Lets the popup close itself: its visibility update event writes the new value into showPicker.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal open class PickerVisibilityChanged(private val showPicker: Ref<Boolean>) : ((Boolean) -> Unit) {
    override fun invoke(visible: Boolean) {
        trySetRefValue(showPicker, visible)
    }
}
