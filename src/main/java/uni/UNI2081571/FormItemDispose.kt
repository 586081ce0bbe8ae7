/*
 * Runs the given dispose callback first, even when no list is supplied, and then removes this
 * item's context from the shared form item list if one was given.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class FormItemDispose (
  private val dispose: () -> Unit,
  private val formItems: Ref<UTSArray<FormItemContext>>?,
  private val context: FormItemContext
) : () -> Unit {
  override operator fun invoke() {
    dispose();
    run {
      if (formItems == null) {
        return;
      }
      val index: Number = formItems.value.indexOf(context);
      (formItems.value as UTSArray<FormItemContext>).splice(index, 1);
    }
  }
}
