/*
 * Renders three componentLTd vnodes that share one inline style: #f5f5f5 background, flex 1, 0
 * 8rpx margin and 8rpx rounded corners. Their default slots come from LimeTableSlot1_1_5_2_1 to _3
 * and give the texts 1, a fixed name and a city, in that order.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class LimeTableSlot1_1_5_2(componentLTd: Any) : (() -> UTSArray<Any>) {
  val componentLTd: Any
  init {
    this.componentLTd = componentLTd
  }
  override operator fun invoke(): UTSArray<Any> {
    // A separate style map is normalized for each vnode. With flex 1, the three vnodes share the
    // parent's free space equally, and patch flag 8 limits diffing to the style prop.
    return utsArrayOf(
      createVNode(this.componentLTd, utsMapOf("style" to normalizeStyle(utsMapOf("background" to "#f5f5f5", "flex" to "1", "margin" to "0 8rpx", "border-radius" to "8rpx"))), utsMapOf("default" to withSlotCtx(LimeTableSlot1_1_5_2_1()), "_" to 1), 8 /* PROPS */, utsArrayOf(
        "style"
      )),
      createVNode(this.componentLTd, utsMapOf("style" to normalizeStyle(utsMapOf("background" to "#f5f5f5", "flex" to "1", "margin" to "0 8rpx", "border-radius" to "8rpx"))), utsMapOf("default" to withSlotCtx(LimeTableSlot1_1_5_2_2()), "_" to 1), 8 /* PROPS */, utsArrayOf(
        "style"
      )),
      createVNode(this.componentLTd, utsMapOf("style" to normalizeStyle(utsMapOf("background" to "#f5f5f5", "flex" to "1", "margin" to "0 8rpx", "border-radius" to "8rpx"))), utsMapOf("default" to withSlotCtx(LimeTableSlot1_1_5_2_3()), "_" to 1), 8 /* PROPS */, utsArrayOf(
        "style"
      ))
    );
  }
}
