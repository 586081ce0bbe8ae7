/*
 * Builds three componentLTd vnodes without props, whose default slots come from
 * LimeTableSlot1_1_5_1_1 to _3.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class LimeTableSlot1_1_5_1(componentLTd: Any) : (() -> UTSArray<Any>) {
  val componentLTd: Any
  init {
    this.componentLTd = componentLTd
  }
  override operator fun invoke(): UTSArray<Any> {
    // The slot order here yields the texts ID, name and city. LimeTableSlot1_1_5_2 uses the same
    // column order for its values.
    return utsArrayOf(
      createVNode(this.componentLTd, null, utsMapOf("default" to withSlotCtx(LimeTableSlot1_1_5_1_1()), "_" to 1)),
      createVNode(this.componentLTd, null, utsMapOf("default" to withSlotCtx(LimeTableSlot1_1_5_1_2()), "_" to 1)),
      createVNode(this.componentLTd, null, utsMapOf("default" to withSlotCtx(LimeTableSlot1_1_5_1_3()), "_" to 1))
    );
  }
}
