/*
 * Slot renderer that yields the single text child "center" when invoked.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object AlignCenterSlot : Function0<UTSArray<Any?>?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
        "center"
    );
  }
}
