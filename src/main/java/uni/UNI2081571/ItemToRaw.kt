/*
 * Mapper that unwraps a picker column item from its reactive proxy through Vue's toRaw.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.toRaw

object ItemToRaw : (PickerColumnItem) -> PickerColumnItem {
  override fun invoke(item: PickerColumnItem): PickerColumnItem {
    return toRaw<PickerColumnItem>(item);
  }
}
