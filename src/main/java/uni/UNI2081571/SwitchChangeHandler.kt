/*
 * Handles switch change events by copying the switch's new boolean state into the
 * showIrrelevantNodes Ref, which is passed in by the caller.
 */
package uni.UNI2081571

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.Ref

internal class SwitchChangeHandler(private val showIrrelevantNodes: Ref<Boolean>) : Function1<UniSwitchChangeEvent, Unit> {
    override fun invoke(event: UniSwitchChangeEvent) {
        showIrrelevantNodes.value = event.detail.value
    }
}
