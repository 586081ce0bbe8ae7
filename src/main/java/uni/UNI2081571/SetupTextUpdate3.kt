/*
 * Writes each string emitted by a model update event into the held Ref through trySetRefValue.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupTextUpdate3(private val value2: Ref<String>): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        trySetRefValue(value2, `$event`)
    }
}
