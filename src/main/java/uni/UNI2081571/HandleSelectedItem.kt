/*
 * Reacts to a tapped action-sheet item by hiding the sheet and storing the item's index.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class HandleSelectedItem(private val innerValue: Ref<Boolean>, private val selected: ObjectRef<Ref<Number>>): (ActionSheetItem) -> Unit {
    override fun invoke(item: ActionSheetItem) {
        // A disabled item changes nothing: the sheet stays open and the stored selection keeps its
        // value.
        if (item.disabled) {
            return
        }
        innerValue.value = false
        selected.element.value = item.__index
    }
}
