/*
 * Logs each picked value to the console after a "pick: " prefix.
 */
package uni.UNI2081571

import io.dcloud.uts.console

internal class OnPickLogger : Function1<String, Unit> {
    override fun invoke(value: String) {
        console.log("pick: ", value)
    }
}
