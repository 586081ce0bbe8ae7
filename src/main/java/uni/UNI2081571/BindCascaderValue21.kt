/*
 * Passes each String event to trySetRefValue for the held Ref.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

private open class BindCascaderValue21 (
    private var cascaderValue8: Ref<String>
) : Function1<String, Unit> {
    override fun invoke(event: String) {
        trySetRefValue(cascaderValue8, event)
    }
}
