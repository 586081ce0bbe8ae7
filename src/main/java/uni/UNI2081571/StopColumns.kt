/*
 * Forwards each call to updatePickerItems, with no arguments and no other work.
 */
package uni.UNI2081571

class StopColumns : () -> Unit {
  private val updatePickerItems: () -> Unit
  override fun invoke() {
    this.updatePickerItems();
  }

  constructor(updatePickerItems: () -> Unit) : super() {
    this.updatePickerItems = updatePickerItems
  }
}
