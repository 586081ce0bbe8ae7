/*
 * Records one column's selection without emitting anything. The index, the item value and the item
 * are each passed to pushAt1 with the same column, keeping the three shared arrays aligned by
 * position. Unlike OnPick, it neither checks for an unchanged index nor touches pickerValue.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class UpdateItems : (PickerColumnItem, Number, Number) -> Unit {
  private val curIndexArray: Ref<UTSArray<Number>>
  private val curValueArray: Ref<UTSArray<Any>>
  private val curItemArray: UTSArray<PickerColumnItem>
  override fun invoke(item: PickerColumnItem, index: Number, column: Number) {
    pushAt1(this.curIndexArray.value, column, index);
    pushAt1(this.curValueArray.value, column, item.value);
    pushAt1(this.curItemArray, column, item);
  }

  constructor(curIndexArray: Ref<UTSArray<Number>>, curValueArray: Ref<UTSArray<Any>>, curItemArray: UTSArray<PickerColumnItem>) : super() {
    this.curIndexArray = curIndexArray
    this.curValueArray = curValueArray
    this.curItemArray = curItemArray
  }
}
