/*
 * Renders two radio options, "vertical" and "horizontal", for a radio group's default slot. Each
 * option's label text comes from its own inline slot function that returns the same string as its
 * value.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle

class RadioLayoutSlot(
  private val _component_l_radio: Any?
): Function0<UTSArray<Any?>?> {
  override fun invoke():UTSArray<Any?> {
    return utsArrayOf(
        createVNode(_component_l_radio, utsMapOf("value" to "vertical"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
              "vertical"
            );
          }), "_" to 1)),
        createVNode(_component_l_radio, utsMapOf("style" to normalizeStyle(utsMapOf("margin-left" to "10px")), "value" to "horizontal"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
              "horizontal"
            );
          }), "_" to 1), 8, utsArrayOf(
            "style"
          ))
    );
  }
}
