/*
 * Mapper that takes a picker item child component and returns its options array as one column.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray

object PickerColumns : (GenUniModulesLimePickerComponentsLPickerItemLPickerItem) -> UTSArray<PickerColumnItem> {
  override fun invoke(child: GenUniModulesLimePickerComponentsLPickerItemLPickerItem): UTSArray<PickerColumnItem> {
    return child.options;
  }
}
