/*
 * Adapts a boolean Ref into a one-argument function; each invocation stores its argument there via
 * trySetRefValue.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class DisabledSetter (private val disabled: Ref<Boolean>): Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(disabled, value)
    }
}
