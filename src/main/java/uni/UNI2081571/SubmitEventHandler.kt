/*
 * Handles a form submit by returning a new promise whose executor validates with the params in
 * submitParams and resolves via getFirstError handling.
 */
package uni.UNI2081571

import io.dcloud.uniapp.framework.UniFormSubmitEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class SubmitEventHandler(
    private val validate: Function1<FormValidateParams?, UTSPromise<Any>>,
    private val submitParams: Ref<FormValidateParams?>,
    private val getFirstError: Function1<Any, String?>,
    private val ins: ComponentInternalInstance
) : Function1<UniFormSubmitEvent?, UTSPromise<*>> {
    /**
     * The event itself is ignored; all input comes through submitParams.
     */
    override fun invoke(event: UniFormSubmitEvent?): UTSPromise<*> {
        return UTSPromise(OnSubmitPromiseExecutor(validate, submitParams, getFirstError, ins))
    }
}
