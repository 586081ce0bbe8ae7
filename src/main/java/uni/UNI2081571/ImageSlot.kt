/*
 * Builds slot content made of one image node that fills its container's width, returning a new
 * one-element array on each call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object ImageSlot: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The widthFix mode keeps the image's aspect ratio, so its height follows the 100% width.
        return utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "image", "style" to normalizeStyle(utsMapOf("width" to "100%")), "mode" to "widthFix", "src" to "https://img10.360buyimg.com/jdcms/s480x480_jfs/t1/82873/23/26885/46288/66d01461Fa1aee81d/5839828a45277ef8.jpg"), null, 4)
        )
    }
}
