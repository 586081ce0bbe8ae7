/*
 * Renders the notice bar's leading icon through the supplied icon component, taking colour and
 * size from ctx and the icon name from the computed prefixIcon.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PrefixIconVNode (private val componentLIcon: Any, private val ctx: GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBar, private val prefixIcon: ComputedRefImpl<String> ):  () -> UTSArray<Any> {
 override fun invoke(): UTSArray<Any>  {
  // A null leftIconColor falls back to color and a null leftIconSize to fontSize; color, size and
  // name are listed as the props that can change between renders.
  return utsArrayOf(
    createVNode(componentLIcon, utsMapOf("class" to "l-notice-bar__icon", "color" to (ctx.leftIconColor ?: ctx.color), "size" to (ctx.leftIconSize ?: ctx.fontSize), "name" to unref(prefixIcon)), null, 8, utsArrayOf(
      "color",
      "size",
      "name"
    ))
  )
 }
}
