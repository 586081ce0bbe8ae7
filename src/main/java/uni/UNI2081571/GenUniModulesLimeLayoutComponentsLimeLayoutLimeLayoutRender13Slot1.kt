/*
 * Returns a single text vnode of class layout-box2 reading "1/1", with no style, ready for use as
 * a slot body.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender13Slot1 : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      createElementVNode("text", utsMapOf("class" to "layout-box2"), "1/1")
    )
  }
}
