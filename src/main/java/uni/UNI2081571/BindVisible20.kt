/*
 * Passes each Boolean it receives to trySetRefValue for the held visible8 Ref.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

private open class BindVisible20 (
    private var visible8: Ref<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(visible8, value)
    }
}
