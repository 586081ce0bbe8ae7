/*
 * A two-argument callback that turns the chosen option chain into a slash-joined string of their
 * "name" entries.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

private open class JoinNames (
    private var fieldValue3: Ref<String>
) : Function2<String, UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(value: String, options: UTSArray<UTSJSONObject>) {
        // The value argument is unused. Names X and Y give "X/Y".
        fieldValue3.value = options.map(ItemName()).join("/")
    }
}
