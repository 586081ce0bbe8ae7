/*
 * Change callback that writes the selected options' labels, joined by slashes, into the wrapped
 * string ref.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class OnChange7Handler(
    private val fieldValue7: Ref<String>
) : Function2<String, UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(value: String, options: UTSArray<UTSJSONObject>) {
        // Labels "A" and "B" give "A/B"; the value argument is not read.
        this.fieldValue7.value = options.map(OnChange7LabelGetter).join("/")
    }
}
