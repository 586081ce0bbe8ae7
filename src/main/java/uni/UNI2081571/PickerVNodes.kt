/*
 * Slot function for the popup that builds one picker. The picker's columns are read from the
 * computed ref at render time. Its cancel and confirm events both hide the popup through the
 * shared showPicker ref, with new handler objects made on every call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class PickerVNodes(
    private val pickerComponent: Any,
    private val seasonColumns: ComputedRefImpl<UTSArray<UTSArray<PickerColumnItem>>>,
    private val showPicker: Ref<Boolean>
) : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        // The trailing list names columns, onCancel and onConfirm as the props that change between
        // renders.
        return utsArrayOf<Any>(
            createVNode(pickerComponent, utsMapOf("cancel-btn" to "\u53d6\u6d88", "confirm-btn" to "\u786e\u5b9a", "columns" to unref(seasonColumns), "onCancel" to CancelPickerAction(showPicker), "onConfirm" to ConfirmPickerAction(showPicker)), null, 8, utsArrayOf("columns", "onCancel", "onConfirm"))
        )
    }
}
