/*
 * Creates the form container component for an internal instance on request.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Only instance is passed to the constructor; the key argument is not used.
 */
val FormFactory = fun(instance: ComponentInternalInstance, key: String): GenUniModulesLimeFormComponentsLFormLForm {
    return GenUniModulesLimeFormComponentsLFormLForm(instance = instance);
}
