package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

// Stores the expanded panel values reported by the collapse with notes.
internal class SetupNoteValuesHandler(private val values1: Ref<UTSArray<Any?>>) : (UTSArray<Any?>) -> Unit {
    /**
     * Replaces values1 entirely with the event's array.
     */
    override fun invoke(event: UTSArray<Any?>) {
        trySetRefValue(values1, event)
    }
}
