/*
 * Builds the fallback content for the label slot: a single text node that shows the label and is
 * styled by the labelStyles computed value.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class LabelSlotContent (
  private val labelStyles: ComputedRefImpl<Any>,
  private val ctx: GenUniModulesLimeFormComponentsLFormItemLFormItem
) : () -> UTSArray<Any> {
  /**
   * labelStyles is unwrapped at call time, so each render picks up its current value.
   */
  override operator fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>(createElementVNode("text", utsMapOf("class" to "l-form-item__label-text", "style" to normalizeStyle(utsArrayOf(
        unref(labelStyles)
      ))), toDisplayString(ctx.label), 5));
  }
}
