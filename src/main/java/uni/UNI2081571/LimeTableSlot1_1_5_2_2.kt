/*
 * Returns one text element with class cell holding a fixed Chinese name string, used as one slot's
 * content.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class LimeTableSlot1_1_5_2_2 : (() -> UTSArray<Any>) {
    override operator fun invoke(): UTSArray<Any> {
      return utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "cell"), "张三")
      );
    }
  }
