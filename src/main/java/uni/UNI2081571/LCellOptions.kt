/*
 * Assembles the cell's component options from that class's static members. Setup is routed through
 * LCellSetup, whose cast requires the props to belong to this same class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val LCellOptions = fun(): VueComponentOptions {
	return VueComponentOptions(
			name = "",
			inheritAttrs = GenUniModulesLimeCellComponentsLCellLCell.inheritAttrs,
			inject = GenUniModulesLimeCellComponentsLCellLCell.inject,
			props = GenUniModulesLimeCellComponentsLCellLCell.props,
			propsNeedCastKeys = GenUniModulesLimeCellComponentsLCellLCell.propsNeedCastKeys,
			emits = GenUniModulesLimeCellComponentsLCellLCell.emits,
			components = GenUniModulesLimeCellComponentsLCellLCell.components,
			styles = GenUniModulesLimeCellComponentsLCellLCell.styles,
			setup = LCellSetup,
			type = "component"
		)
	
}
