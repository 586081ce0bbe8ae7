/*
 * Creation hook for the form component: given the runtime's internal instance, it returns a new
 * form built around it.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenUniModulesLimeFormComponentsLimeFormLimeFormClassCreate: (ComponentInternalInstance, String?) -> GenUniModulesLimeFormComponentsLimeFormLimeForm {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenUniModulesLimeFormComponentsLimeFormLimeForm {
        // The name argument is not used.
        return GenUniModulesLimeFormComponentsLimeFormLimeForm(instance)
    }
}
