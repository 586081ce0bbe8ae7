/*
 * Routes the two-argument setup hook, with its setup context, to the form container's typed setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

val FormSetup = fun(props: VueComponent, ctx: SetupContext): Any? {
    // Passes ctx through unchanged; a component of any other class makes the cast throw
    // ClassCastException.
    return GenUniModulesLimeFormComponentsLFormLForm.setup(props as GenUniModulesLimeFormComponentsLFormLForm, ctx);
}
