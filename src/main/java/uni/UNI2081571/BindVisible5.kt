/*
 * Passes each Boolean it receives to trySetRefValue for the held visible2 Ref.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

private open class BindVisible5 (
    private var visible2: Ref<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(visible2, value)
    }
}
