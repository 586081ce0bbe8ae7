/*
 * Chooses the columns to show: the options of each picker item child, in child order, or
 * props.columns when there are no children.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

class RealColumns : () -> UTSArray<UTSArray<PickerColumnItem>> {
  private val pickerItemInstanceArray: UTSArray<GenUniModulesLimePickerComponentsLPickerItemLPickerItem>
  private val props: GenUniModulesLimePickerComponentsLPickerLPicker
  override fun invoke(): UTSArray<UTSArray<PickerColumnItem>> {
    val options = this.pickerItemInstanceArray.map(PickerColumns);
    // An empty child list falls back to props.columns; for example, a picker given only the
    // columns prop.
    if (options.length > 0) {
      return options;
    }
    return this.props.columns;
  }

  constructor(pickerItemInstanceArray: UTSArray<GenUniModulesLimePickerComponentsLPickerItemLPickerItem>, props: GenUniModulesLimePickerComponentsLPickerLPicker) : super() {
    this.pickerItemInstanceArray = pickerItemInstanceArray
    this.props = props
  }
}
