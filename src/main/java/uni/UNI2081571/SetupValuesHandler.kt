package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

// Stores the expanded panel values reported by the collapse.
internal class SetupValuesHandler(private val values: Ref<UTSArray<Any?>>) : (UTSArray<Any?>) -> Unit {
    /**
     * Replaces the whole array with the event's array.
     */
    override fun invoke(event: UTSArray<Any?>) {
        trySetRefValue(values, event)
    }
}
