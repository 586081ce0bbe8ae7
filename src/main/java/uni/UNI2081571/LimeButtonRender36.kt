/*
 * Returns a one-element array with the label 默认按钮 ("default button").
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object LimeButtonRender36 : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        "默认按钮"
    )
}
