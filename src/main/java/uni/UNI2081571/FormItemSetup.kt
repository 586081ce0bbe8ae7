/*
 * Casts the generic props to the form item component and passes them, with the context, to its
 * setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

val FormItemSetup = fun(props: VueComponent, ctx: SetupContext): Any? {
    return GenUniModulesLimeFormComponentsLFormItemLFormItem.setup(props as GenUniModulesLimeFormComponentsLFormItemLFormItem, ctx);
}
