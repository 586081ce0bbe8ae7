/*
 * Event handler that writes each emitted alignment string into the labelAlign ref through
 * trySetRefValue.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.Unit

class LabelAlignSetter(
  private val labelAlign: Ref<String>
): Function1<String, Unit> {
  override fun invoke(_ev: String) {
    trySetRefValue(`labelAlign`, _ev);
  }
}
