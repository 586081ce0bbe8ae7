/*
 * Renders the notice bar's trailing icon with the supplied icon component, using ctx.rightIcon as
 * the name.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RightIconVNode (private val componentLIcon: Any, private val ctx: GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBar ):  () -> UTSArray<Any> {
 override fun invoke(): UTSArray<Any>  {
  // rightIconColor and rightIconSize fall back to color and fontSize when null, the same pattern
  // as the leading icon.
  return utsArrayOf(
    createVNode(componentLIcon, utsMapOf("class" to "l-notice-bar__icon", "color" to (ctx.rightIconColor ?: ctx.color), "size" to (ctx.rightIconSize ?: ctx.fontSize), "name" to ctx.rightIcon), null, 8, utsArrayOf(
      "color",
      "size",
      "name"
    ))
  )
 }
}
