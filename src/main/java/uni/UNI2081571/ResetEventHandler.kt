/*
 * Stores reset params in the shared ref, then fires onReset with no event; the order lets onReset
 * read them.
 */
package uni.UNI2081571

import io.dcloud.uniapp.framework.UniFormResetEvent
import io.dcloud.uniapp.vue.Ref

class ResetEventHandler(
    private val resetParams: Ref<FormResetParams?>,
    private val onReset: Function1<UniFormResetEvent?, Unit>
) : Function1<FormResetParams?, Unit> {
    override fun invoke(params: FormResetParams?) {
        resetParams.value = params
        onReset(null)
    }
}
