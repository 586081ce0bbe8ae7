/*
 * Turns one cascader option into its label text, using an empty string when the label is missing.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

internal class OnChangeCascaderItemFormatter : Function1<UTSJSONObject, String> {
    override fun invoke(item: UTSJSONObject): String {
        return "" + (item["label"] ?: "").toString(10)
    }
}
