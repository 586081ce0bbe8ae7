/*
 * Wraps the given internal instance in a new cell group component object on each call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

val LCellGroupInstance = fun(instance: ComponentInternalInstance, proxy: String?): GenUniModulesLimeCellComponentsLCellGroupLCellGroup {
	return GenUniModulesLimeCellComponentsLCellGroupLCellGroup(instance)
	
}
