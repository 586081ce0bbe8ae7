/*
 * Handles a cancel tap. It first calls the supplied updatePickerItems callback, then emits
 * "cancel" with the original pointer event through the component's public proxy, in that order on
 * every call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance

class OnCancel : (UniPointerEvent) -> Unit {
  private val updatePickerItems: () -> Unit
  private val ins: ComponentInternalInstance
  override fun invoke(e: UniPointerEvent) {
    this.updatePickerItems();
    (this.ins.proxy as ComponentPublicInstance).`$emit`("cancel", e);
  }

  constructor(updatePickerItems: () -> Unit, ins: ComponentInternalInstance) : super() {
    this.updatePickerItems = updatePickerItems
    this.ins = ins
  }
}
