/*
 * Input listener that copies the event's current text into the shared pattern ref, which triggers
 * a re-render.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupInputHandler(private val pattern: Ref<String>) : Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent) {
        trySetRefValue(pattern, event.detail.value)
    }
}
