/*
 * Stateless callback that logs each array of checked keys it receives under the "keys" label.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

internal object UpdateCheckedKeysLogger : Function1<UTSArray<Any>, Unit> {
    override fun invoke(keys: UTSArray<Any>) {
        console.log("keys", keys)
    }
}
