/*
 * Keeps curValueArray in step with pickerValue. When the two differ in length or in any element,
 * it replaces curValueArray with a copy of pickerValue and then calls updatePickerItems.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class StopPickerValue : () -> Unit {
  private val pickerValue: ComputedRefImpl<UTSArray<Any>>
  private val curValueArray: Ref<UTSArray<Any>>
  private val updatePickerItems: () -> Unit
  override fun invoke() {
    var same = false;
    // Equal values in every column skip both the copy and the update.
    if (this.pickerValue.value.size == this.curValueArray.value.size && this.pickerValue.value.indices.all { i -> this.pickerValue.value[i] == this.curValueArray.value[i] }) {
      same = true;
    };
    if (same) {
      return
    } else {
      // Mapping through ItemIdentity gives curValueArray a new array, so it never shares the array
      // that pickerValue holds.
      this.curValueArray.value = this.pickerValue.value.map(ItemIdentity);
      this.updatePickerItems();
    }
  }

  constructor(pickerValue: ComputedRefImpl<UTSArray<Any>>, curValueArray: Ref<UTSArray<Any>>, updatePickerItems: () -> Unit) : super() {
    this.pickerValue = pickerValue
    this.curValueArray = curValueArray
    this.updatePickerItems = updatePickerItems
  }
}
