/*
 * Logs the cancellation and hides the popup by setting the shared visibility ref to false.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class OnCancelAction(
    private val visible: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        console.log("cancel")
        visible.value = false
    }
}
