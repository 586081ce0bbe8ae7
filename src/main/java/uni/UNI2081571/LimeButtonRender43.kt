/*
 * Returns a one-element array with the label 文本按钮, same as LimeButtonRender39.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object LimeButtonRender43 : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        "文本按钮"
    )
}
