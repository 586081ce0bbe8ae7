/*
 * Returns the first option that EnabledOptionPredicate accepts; if none does, it falls back to the
 * first option even though that option is disabled.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object FirstEnabledOptionFinder: (UTSArray<UTSJSONObject>) -> UTSJSONObject {
    override fun invoke(options: UTSArray<UTSJSONObject>): UTSJSONObject {
        return options.find(EnabledOptionPredicate) ?: options[0];
    }
}
