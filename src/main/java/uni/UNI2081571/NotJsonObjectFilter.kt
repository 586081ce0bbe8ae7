/*
 * True for any value, null included, that isn't a UTSJSONObject.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectFilter : Function1<Any?, Boolean> {
    override fun invoke(o: Any?): Boolean {
        return o !is UTSJSONObject
    }
}
