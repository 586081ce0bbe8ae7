/*
 * Syncs one picker item child with the current values. It looks up the stored value for the
 * column, sets the child's index to match, and collects the chosen index and value. _indexs and
 * _values grow by push in call order, so columns must be visited in order, starting from empty
 * arrays, for positions to line up with columns.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

class UpdatePickerItems : (GenUniModulesLimePickerComponentsLPickerItemLPickerItem, Number) -> Unit {
  private val curValueArray: Ref<UTSArray<Any>>
  private val _indexs: UTSArray<Number>
  private val _values: UTSArray<Any>
  private val curItemArray: UTSArray<PickerColumnItem>
  override fun invoke(child: GenUniModulesLimePickerComponentsLPickerItemLPickerItem, column: Number) {
    // A child with no options is skipped entirely, and nothing is pushed for it.
    if (numberEquals(child.options.length, 0)) {
      return
    }
    var value: Any?
    if (this.curValueArray.value.length > column) {
      value = this.curValueArray.value.get(column);
    } else {
      value = null;
    };
    // Without a current value for this column the first option is selected
    var index: Number = 0;
    if (value != null) {
      index = child.`$callMethod`("getIndexByValue", value) as Number;
    }
    child.`$callMethod`("setIndex", index);
    val item: PickerColumnItem = child.options[index];
    this._indexs.push(index);
    this._values.push(item.value);
    pushAt1(this.curItemArray, column, item);
  }

  constructor(curValueArray: Ref<UTSArray<Any>>, _indexs: UTSArray<Number>, _values: UTSArray<Any>, curItemArray: UTSArray<PickerColumnItem>) : super() {
    this.curValueArray = curValueArray
    this._indexs = _indexs
    this._values = _values
    this.curItemArray = curItemArray
  }
}
