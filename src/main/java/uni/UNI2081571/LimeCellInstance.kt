/*
 * Wraps the given internal instance in a new LimeCell component object on each call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val LimeCellInstance = fun(instance: ComponentInternalInstance, proxy: String?): GenUniModulesLimeCellComponentsLimeCellLimeCell {
	return GenUniModulesLimeCellComponentsLimeCellLimeCell(instance)
	
}
