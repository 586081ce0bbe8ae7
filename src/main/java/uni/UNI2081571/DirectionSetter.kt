/*
 * Callback that writes an incoming string into the shared direction ref through trySetRefValue.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class DirectionSetter(private val direction: Ref<String?>): (String) -> Unit {
    override operator fun invoke(value: String): Unit {
        trySetRefValue(direction, value)
    }
}
