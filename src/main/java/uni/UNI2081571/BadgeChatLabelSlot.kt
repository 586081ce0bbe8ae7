/*
 * Returns the fixed label 聊天 for the chat tab's default slot.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object BadgeChatLabelSlot: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("聊天")
    }
}
