/*
 * Submits with explicit validation params: stores them in submitParams, then awaits onSubmit and
 * returns its result cast to a JSON object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.framework.UniFormSubmitEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

class SubmitParamsHandler(
    private val submitParams: Ref<FormValidateParams?>,
    private val onSubmit: Function1<UniFormSubmitEvent?, UTSPromise<*>>
) : Function1<FormValidateParams?, UTSPromise<UTSJSONObject>> {
    override fun invoke(params: FormValidateParams?): UTSPromise<UTSJSONObject> {
        return wrapUTSPromise(suspend {
            // Set first: the submit executor reads this ref and then clears it.
            submitParams.value = params; await(onSubmit(null)) as UTSJSONObject
        })
    }
}
