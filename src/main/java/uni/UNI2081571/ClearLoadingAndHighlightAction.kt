package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Set
import io.dcloud.uts.clearTimeout

/** Teardown: stops the watcher, clears highlight and loading state and cancels the pending timer. */
internal class ClearLoadingAndHighlightAction(
    private val stopWatch: () -> Unit,
    private val uncontrolledHighlightKeySetRef: Ref<Set<Any>>,
    private val loadingOldKeysRef: Ref<Set<Any>>,
    private val loadingKeysRef: Ref<Set<Any>>,
    private val timer: kotlin.jvm.internal.Ref.ObjectRef<Number>
) : () -> Unit {
    override fun invoke() {
        stopWatch()
        uncontrolledHighlightKeySetRef.value.clear()
        loadingOldKeysRef.value.clear()
        loadingKeysRef.value.clear()
        // The timer is read from the shared holder at call time, so the most recently scheduled
        // timeout is the one cancelled.
        clearTimeout(timer.element)
    }
}
