/*
 * Change callback that writes the selected options' labels, joined by slashes, into the wrapped
 * string ref.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class OnChange8Handler(
    private val fieldValue8: Ref<String>
) : Function2<String, UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(value: String, options: UTSArray<UTSJSONObject>) {
        // Labels "A" and "B" give "A/B"; the value argument is not read.
        this.fieldValue8.value = options.map(OnChange8LabelGetter).join("/")
    }
}
