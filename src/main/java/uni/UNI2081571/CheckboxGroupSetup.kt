/*
 * Passes the props and the setup context on to the checkbox group's static setup. Props of any
 * other component type throw ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

val CheckboxGroupSetup = fun(__props: VueComponent, ctx: SetupContext): Any? {
	return GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup.setup(__props as GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup, ctx)
	
}
