/*
 * Logs the reset request, then asks the referenced form to reset itself with a null argument.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class OnResetHandler(
    private val formRef: Ref<GenUniModulesLimeFormComponentsLFormLForm?>
) : Function0<Unit> {
    override fun invoke() {
        console.log("===onReset")
        // Does nothing when no form is bound or it has no reset function.
        formRef.value?.reset?.invoke(null)
    }
}
