/*
 * Returns a one-element array with the label 渐变按钮, same as LimeButtonRender46.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object LimeButtonRender47 : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        "渐变按钮"
    )
}
