/*
 * Asks the referenced form to submit, then logs the event; no submit happens while the ref is
 * empty or submit is absent.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class OnSubmitHandler(
    private val formRef: Ref<GenUniModulesLimeFormComponentsLFormLForm?>
) : Function1<Any, Unit> {
    override fun invoke(e: Any) {
        formRef.value?.submit?.invoke(null)
        console.log("===onSubmit", e)
    }
}
