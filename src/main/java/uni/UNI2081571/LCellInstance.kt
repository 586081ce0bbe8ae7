/*
 * Wraps the given internal instance in a new cell component object on each call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val LCellInstance = fun(instance: ComponentInternalInstance, proxy: String?): GenUniModulesLimeCellComponentsLCellLCell {
	return GenUniModulesLimeCellComponentsLCellLCell(instance)
	
}
