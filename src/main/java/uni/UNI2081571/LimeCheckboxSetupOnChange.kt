/*
 * Logs each change's string array to the console, tagged onChange.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

internal object LimeCheckboxSetupOnChange : (UTSArray<String>) -> Unit {
    override fun invoke(e: UTSArray<String>) {
        console.log("onChange", e)
    }
}
