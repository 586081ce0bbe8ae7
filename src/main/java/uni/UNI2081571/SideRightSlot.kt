/*
 * Stateless singleton slot function whose every call returns a one-element array holding the text
 * right.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

object SideRightSlot: Lambda<UTSArray<Any>>(0), Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
        return utsArrayOf("right")
    }
}
