/*
 * Slot content for a reset button: returns a one-element array holding only the button's text.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "DEPRECATION_ERROR")
open class ResetLabel: Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("重置"
        )
    }
}
