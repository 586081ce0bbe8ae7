/*
 * Passes each String event to trySetRefValue for the held cascaderValue3 Ref.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

private open class BindCascaderValue9 (
    private var cascaderValue3: Ref<String>
) : Function1<String, Unit> {
    override fun invoke(event: String) {
        trySetRefValue(cascaderValue3, event)
    }
}
