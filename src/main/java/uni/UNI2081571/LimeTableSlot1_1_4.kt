/*
 * Builds, on each call, an array of four componentLTr vnodes. Each vnode's default slot is a
 * LimeTableSlot1_1_4_N function that receives componentLTd and renders the inner cells. The first
 * vnode has no props. The other three carry an inline style with rounded 8rpx corners, and the
 * second and fourth add the #f5f5f5 background.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class LimeTableSlot1_1_4(componentLTr: Any, componentLTd: Any) : (() -> UTSArray<Any>) {
  val componentLTr:
      Any;
  val componentLTd:
      Any;
  init {
    this.componentLTr = componentLTr
    this.componentLTd = componentLTd
  }
  /**
   * Patch flag 8 with the list ["style"] tells the Vue renderer to diff only the style prop on the
   * three styled vnodes. The "_" to 1 slot entry marks each slot as stable.
   */
  override operator fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      createVNode(this.componentLTr, null, utsMapOf("default" to withSlotCtx(LimeTableSlot1_1_4_1(this.componentLTd)), "_" to 1)),
      createVNode(this.componentLTr, utsMapOf("style" to normalizeStyle(utsMapOf("background" to "#f5f5f5", "border-radius" to "8rpx"))), utsMapOf("default" to withSlotCtx(LimeTableSlot1_1_4_2(this.componentLTd)), "_" to 1), 8 /* PROPS */, utsArrayOf(
        "style"
      )),
      createVNode(this.componentLTr, utsMapOf("style" to normalizeStyle(utsMapOf("border-radius" to "8rpx"))), utsMapOf("default" to withSlotCtx(LimeTableSlot1_1_4_3(this.componentLTd)), "_" to 1), 8 /* PROPS */, utsArrayOf(
        "style"
      )),
      createVNode(this.componentLTr, utsMapOf("style" to normalizeStyle(utsMapOf("background" to "#f5f5f5", "border-radius" to "8rpx"))), utsMapOf("default" to withSlotCtx(LimeTableSlot1_1_4_4(this.componentLTd)), "_" to 1), 8 /* PROPS */, utsArrayOf(
        "style"
      ))
    );
  }
}
