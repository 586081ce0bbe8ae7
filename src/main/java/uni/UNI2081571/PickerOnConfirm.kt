/*
 * Handles a confirm tap. It snapshots the current values and indexes as slices and the selected
 * items as raw objects, writes the values to pickerValue only when they differ, then emits
 * "confirm" with all three in a PickerConfirmEvent.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class PickerOnConfirm : (UniPointerEvent) -> Unit {
  private val curValueArray: Ref<UTSArray<Any>>
  private val curIndexArray: Ref<UTSArray<Number>>
  private val curItemArray: UTSArray<PickerColumnItem>
  private val pickerValue: ComputedRefImpl<UTSArray<Any>>
  private val ins: ComponentInternalInstance
  override fun invoke(e: UniPointerEvent) {
    // The slices are copies, so later picks do not change what the confirm event or pickerValue
    // holds.
    val values: UTSArray<Any> = this.curValueArray.value.slice();
    val indexs: UTSArray<Number> = this.curIndexArray.value.slice();
    // Each item passes through ItemToRaw, so listeners receive plain objects instead of reactive
    // proxies.
    val selectedItems: UTSArray<PickerColumnItem> = this.curItemArray.map(ItemToRaw);
    // Values are compared column by column as strings, e.g. [1, 2] and [1, 3] differ in the
    // second column; only a differing column or length writes pickerValue.
    if (!sameValues(this.pickerValue.value, values)) {
      this.pickerValue.value = values;
    };
    val cfmResult = PickerConfirmEvent(values, indexs, selectedItems);
    (this.ins.proxy as ComponentPublicInstance).`$emit`("confirm", cfmResult);
  }

  /**
   * Compares length first, then each element joined to a string, so 1 and "1" count as equal; two
   * empty arrays are equal.
   */
  private fun sameValues(a: UTSArray<Any>, b: UTSArray<Any>): Boolean {
    if (a.size != b.size) return false
    for (i in 0 until a.size) {
      if (a.slice(i, i + 1).join("") != b.slice(i, i + 1).join("")) return false
    }
    return true
  }

  constructor(curValueArray: Ref<UTSArray<Any>>, curIndexArray: Ref<UTSArray<Number>>, curItemArray: UTSArray<PickerColumnItem>, pickerValue: ComputedRefImpl<UTSArray<Any>>, ins: ComponentInternalInstance) : super() {
    this.curValueArray = curValueArray
    this.curIndexArray = curIndexArray
    this.curItemArray = curItemArray
    this.pickerValue = pickerValue
    this.ins = ins
  }
}
