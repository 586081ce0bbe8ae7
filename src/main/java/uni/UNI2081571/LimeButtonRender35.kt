/*
 * Returns a one-element array holding the text "text" when invoked.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object LimeButtonRender35 : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        "text"
    )
}
