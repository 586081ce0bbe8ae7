/*
 * Assembles the cell group's component options from that class's static members and routes setup
 * through LCellGroupSetup. Both must refer to the same class, or the cast inside that setup fails
 * with ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val LCellGroupOptions = fun(): VueComponentOptions {
	return VueComponentOptions(
			name = "",
			inheritAttrs = GenUniModulesLimeCellComponentsLCellGroupLCellGroup.inheritAttrs,
			inject = GenUniModulesLimeCellComponentsLCellGroupLCellGroup.inject,
			props = GenUniModulesLimeCellComponentsLCellGroupLCellGroup.props,
			propsNeedCastKeys = GenUniModulesLimeCellComponentsLCellGroupLCellGroup.propsNeedCastKeys,
			emits = GenUniModulesLimeCellComponentsLCellGroupLCellGroup.emits,
			components = GenUniModulesLimeCellComponentsLCellGroupLCellGroup.components,
			styles = GenUniModulesLimeCellComponentsLCellGroupLCellGroup.styles,
			setup = LCellGroupSetup,
			type = "component"
		)
	
}
