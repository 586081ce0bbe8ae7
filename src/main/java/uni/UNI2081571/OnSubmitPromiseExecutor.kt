/*
 * Promise executor for a form submit: validates with the stored submit params and passes resolve
 * to SubmitResultHandler for the outcome.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class OnSubmitPromiseExecutor(
    private val validate: Function1<FormValidateParams?, UTSPromise<Any>>,
    private val submitParams: Ref<FormValidateParams?>,
    private val getFirstError: Function1<Any, String?>,
    private val ins: ComponentInternalInstance
) : Function2<Function1<UTSJSONObject, Unit>, Function1<Any, Unit>, Unit> {
    override fun invoke(resolve: Function1<UTSJSONObject, Unit>, _reject: Function1<Any, Unit>) {
        validate(submitParams.value).then(SubmitResultHandler(getFirstError, resolve, ins))
        // Cleared once validate has the value, so the next submit without new params validates
        // with null.
        submitParams.value = null
    }
}
