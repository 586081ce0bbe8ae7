/*
 * Slot function returning a one-element array holding the disabled label text.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object DisabledLabel: () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf("禁用")
    }
}
