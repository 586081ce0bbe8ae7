/*
 * Counts an option as enabled unless its "disabled" entry is exactly true, so a missing entry or
 * any other value counts as enabled.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

internal object EnabledOptionPredicate: (UTSJSONObject) -> Boolean {
    override fun invoke(option: UTSJSONObject): Boolean {
        return option["disabled"] != true;
    }
}
