/*
 * Returns the fixed label 我的 for the user tab's default slot.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PlainMineLabelSlot: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("我的")
    }
}
