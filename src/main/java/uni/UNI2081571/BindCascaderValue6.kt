/*
 * Passes each String event to trySetRefValue for the held cascaderValue2 Ref.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

private open class BindCascaderValue6 (
    private var cascaderValue2: Ref<String>
) : Function1<String, Unit> {
    override fun invoke(event: String) {
        trySetRefValue(cascaderValue2, event)
    }
}
