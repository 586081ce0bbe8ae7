/*
 * Casts the props to the cell class and hands them to its static setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

val LCellSetup = fun(__props: VueComponent): Any? {
	return GenUniModulesLimeCellComponentsLCellLCell.setup(__props as GenUniModulesLimeCellComponentsLCellLCell)
	
}
