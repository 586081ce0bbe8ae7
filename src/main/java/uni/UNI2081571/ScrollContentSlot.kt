/*
 * Builds slot content for a fixed-height vertical scroll area that holds one long text node. Text
 * longer than the area scrolls inside it instead of making the container taller. A new array and
 * new nodes are made on each call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object ScrollContentSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The 476rpx height sets the size of the scroll area. Because rpx scales with screen
        // width, this height is a fixed share of the screen's width, not of its height.
        return utsArrayOf(
            createElementVNode("scroll-view", utsMapOf("type" to "list", "scroll-y" to "", "direction" to "vertical", "class" to "long-content", "style" to normalizeStyle(utsMapOf("height" to "476rpx"))), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "content-container"), "这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案，这里是辅助内容文案 ")
            ), 4)
        )
    }
}
