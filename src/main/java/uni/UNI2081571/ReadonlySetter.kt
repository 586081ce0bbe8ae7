/*
 * Callback that stores an incoming boolean in the shared readonly ref through trySetRefValue.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ReadonlySetter(private val readonly: Ref<Boolean?>): (Boolean) -> Unit {
    override operator fun invoke(value: Boolean): Unit {
        trySetRefValue(readonly, value)
    }
}
