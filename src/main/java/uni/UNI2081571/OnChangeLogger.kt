/*
 * Logs each changed value to the console after a "change: " prefix.
 */
package uni.UNI2081571

import io.dcloud.uts.console

internal class OnChangeLogger : Function1<String, Unit> {
    override fun invoke(value: String) {
        console.log("change: ", value)
    }
}
