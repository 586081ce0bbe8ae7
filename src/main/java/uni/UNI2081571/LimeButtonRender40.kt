/*
 * Returns a one-element array with the label 默认按钮, same as LimeButtonRender36.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object LimeButtonRender40 : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        "默认按钮"
    )
}
