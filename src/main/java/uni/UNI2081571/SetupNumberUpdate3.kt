/*
 * Writes each number emitted by a model update event into the held Ref through trySetRefValue.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupNumberUpdate3(private val value1: Ref<Number>): Function1<Number, Unit> {
    override fun invoke(`$event`: Number) {
        trySetRefValue(value1, `$event`)
    }
}
