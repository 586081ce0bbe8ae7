/*
 * Builds one swiper-item per text, each holding a text element with the shared notice content
 * class and style.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The computed class and style are read on each call, so all items reflect their current values.
 */
internal class SwiperItemVNode (private val contentClass: ComputedRefImpl<Map<String, Any>>, private val textStyle: ComputedRefImpl<Map<String, Any>> ): (String, Number, Number?, Any?) -> Any {
 /**
  * Only text is used: it becomes both the item's key and its displayed content.
  */
 override fun invoke(text: String, key: Number, index: Number?, array: Any?): Any {
  // The swiper-item gets a fixed row layout with centred items; the inner text carries the fixed
  // content class followed by contentClass's map.
  return createElementVNode("swiper-item", utsMapOf("key" to text, "style" to normalizeStyle(utsMapOf("align-items" to "center", "flex-direction" to "row"))), utsArrayOf(
    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
      "l-notice-bar__content",
      unref(contentClass)
    )), "style" to normalizeStyle(utsArrayOf(
      unref(textStyle)
    ))), toDisplayString(text), 7 /* TEXT, CLASS, STYLE */)
  ), 4 /* STYLE */)
 }
}
