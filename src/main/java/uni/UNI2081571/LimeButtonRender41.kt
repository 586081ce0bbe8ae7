/*
 * Returns a one-element array with the label 镂空按钮, same as LimeButtonRender37.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object LimeButtonRender41 : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        "镂空按钮"
    )
}
