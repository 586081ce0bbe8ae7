/*
 * Handles a pick in one column. When the picked index differs from the stored one, it records the
 * index, value and item for that column, refreshes pickerValue and emits "pick". The three current
 * arrays are shared with UpdateItems and PickerOnConfirm, which read or write them by column
 * position.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class OnPick : (PickerColumnItem, Number, Number) -> Unit {
  private val curIndexArray: Ref<UTSArray<Number>>
  private val curValueArray: Ref<UTSArray<Any>>
  private val curItemArray: UTSArray<PickerColumnItem>
  private val pickerValue: ComputedRefImpl<UTSArray<Any>>
  private val ins: ComponentInternalInstance
  override fun invoke(item: PickerColumnItem, index: Number, column: Number) {
    // Picking the index already held for this column does nothing and emits nothing; for example,
    // picking index 2 when curIndexArray already holds 2 there.
    if (numberEquals(this.curIndexArray.value.get(column), index)) {
      return
    }
    pushAt1(this.curIndexArray.value, column, index);
    pushAt1(this.curValueArray.value, column, item.value);
    pushAt1(this.curItemArray, column, item);
    val pickEvent = PickerPickEvent(this.curValueArray.value, column, index);
    // Assigns a slice, so pickerValue gets its own array rather than the one that later picks keep
    // changing.
    this.pickerValue.value = this.curValueArray.value.slice();
    (this.ins.proxy as ComponentPublicInstance).`$emit`("pick", pickEvent);
  }

  constructor(curIndexArray: Ref<UTSArray<Number>>, curValueArray: Ref<UTSArray<Any>>, curItemArray: UTSArray<PickerColumnItem>, pickerValue: ComputedRefImpl<UTSArray<Any>>, ins: ComponentInternalInstance) : super() {
    this.curIndexArray = curIndexArray
    this.curValueArray = curValueArray
    this.curItemArray = curItemArray
    this.pickerValue = pickerValue
    this.ins = ins
  }
}
