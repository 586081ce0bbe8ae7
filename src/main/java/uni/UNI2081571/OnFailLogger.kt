/*
 * Logs any failure payload to the console with an "---onFail" marker.
 */
package uni.UNI2081571

import io.dcloud.uts.console

internal class OnFailLogger : Function1<Any, Unit> {
    override fun invoke(e: Any) {
        console.log("---onFail", e)
    }
}
