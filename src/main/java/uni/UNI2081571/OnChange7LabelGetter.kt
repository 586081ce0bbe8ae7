/*
 * Reads the "label" entry of one option for the handler's join.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

object OnChange7LabelGetter : Function1<UTSJSONObject, Any?> {
    override fun invoke(item: UTSJSONObject): Any? {
        return item["label"]
    }
}
