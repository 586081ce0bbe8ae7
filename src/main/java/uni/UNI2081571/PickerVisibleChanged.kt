/*
 * Listener that copies each visibility value a picker reports into the visible ref, so the ref
 * follows both opening and closing.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
open class PickerVisibleChanged(val visible: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(newVisible: Boolean): Unit {
        trySetRefValue(visible, newVisible)
    }
}
