/*
 * Returns a one-element array with the label 镂空按钮 ("hollow button").
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object LimeButtonRender37 : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        "镂空按钮"
    )
}
