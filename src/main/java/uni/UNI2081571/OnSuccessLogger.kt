/*
 * Logs the success payload object to the console with a "====onSuccess" marker.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal class OnSuccessLogger : Function1<UTSJSONObject, Unit> {
    override fun invoke(e: UTSJSONObject) {
        console.log("====onSuccess", e)
    }
}
