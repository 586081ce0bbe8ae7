/*
 * Supplies the fallback content for the suffix-icon slot. It shows a chevron-right icon when arrow
 * is truthy and a comment placeholder otherwise.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SuffixIconSlot (
  private val ctx: GenUniModulesLimeFormComponentsLFormItemLFormItem,
  private val componentLIcon: Any
) : () -> UTSArray<Any> {
  override operator fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>(
      if (isTrue(ctx.arrow)) {
        createVNode(componentLIcon, utsMapOf("key" to 0, "class" to "l-form-item--suffix-icon", "name" to "chevron-right", "size" to "24", "color" to "rgba(0, 0, 0, .4)"));
      } else {
        createCommentVNode("v-if", true);
      }
    );
  }
}
