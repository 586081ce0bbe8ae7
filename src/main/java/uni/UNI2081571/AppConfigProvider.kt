/*
 * Supplies no app configuration: each call returns a null map.
 */
package uni.UNI2081571

import io.dcloud.uts.Map

internal object AppConfigProvider: () -> (Map<String, Any?>)?{
    override fun invoke(): Map<String, Any?>?{
        return null;
    }
}
