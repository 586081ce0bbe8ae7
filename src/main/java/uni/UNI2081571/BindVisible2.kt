/*
 * Passes each Boolean it receives to trySetRefValue for the held Ref.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

private open class BindVisible2 (
    private var visible: Ref<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(visible, value)
    }
}
