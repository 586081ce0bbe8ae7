/*
 * Slot function yielding one picker-item node, built fresh on every call, whose options prop is
 * the shared cityOptions array, so the picker gets one column.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class CityPickerItem(
    private val pickerItemComponent: Any,
    private val cityOptions: UTSArray<PickerColumnItem>
) : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            createVNode(pickerItemComponent, utsMapOf("options" to cityOptions))
        )
    }
}
