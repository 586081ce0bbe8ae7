/*
 * Casts the props to the cell group class and calls its static setup; no context is passed.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

val LCellGroupSetup = fun(__props: VueComponent): Any? {
	return GenUniModulesLimeCellComponentsLCellGroupLCellGroup.setup(__props as GenUniModulesLimeCellComponentsLCellGroupLCellGroup)
	
}
