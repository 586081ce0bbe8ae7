/*
 * A click callback that only logs a fixed message to the console.
 */
package uni.UNI2081571

import io.dcloud.uts.console

internal object OnCustomClick : () -> Unit {
    override fun invoke() {
        console.log("onCustomClick")
    }
}
