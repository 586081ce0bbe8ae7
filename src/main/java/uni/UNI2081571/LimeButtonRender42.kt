/*
 * Returns a one-element array with the label 高亮按钮, same as LimeButtonRender38.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object LimeButtonRender42 : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        "高亮按钮"
    )
}
