/*
 * Builds a new checkbox group component object around the internal instance it receives, one per
 * call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val CheckboxGroupInstance = fun(instance: ComponentInternalInstance, proxy: String?): GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup {
	return GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup(instance)
	
}
