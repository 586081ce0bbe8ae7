/*
 * A two-argument callback that turns the chosen option chain into one slash-joined label string in
 * the held Ref.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

private open class JoinLabels (
    private var fieldValue: Ref<String>
) : Function2<String, UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(value: String, options: UTSArray<UTSJSONObject>) {
        // Only options is read. Labels A, B and C give "A/B/C", and an empty array gives an empty
        // string.
        fieldValue.value = options.map(ItemLabel()).join("/")
    }
}
