/*
 * Slot function yielding two picker-item nodes, rebuilt on each call; both receive the same
 * cityOptions array, so the two columns get identical entries in the same order.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class CityPickerItems(
    private val pickerItemComponent: Any,
    private val cityOptions: UTSArray<PickerColumnItem>
) : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            createVNode(pickerItemComponent, utsMapOf("options" to cityOptions)),
            createVNode(pickerItemComponent, utsMapOf("options" to cityOptions))
        )
    }
}
