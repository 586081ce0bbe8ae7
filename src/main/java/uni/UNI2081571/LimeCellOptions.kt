/*
 * Assembles the LimeCell component's options from that class's static members. Unlike the other
 * option builders here, it passes no setup, so the constructor's default for that parameter
 * applies.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val LimeCellOptions = fun(): VueComponentOptions {
	return VueComponentOptions(
			name = "",
			inheritAttrs = GenUniModulesLimeCellComponentsLimeCellLimeCell.inheritAttrs,
			inject = GenUniModulesLimeCellComponentsLimeCellLimeCell.inject,
			props = GenUniModulesLimeCellComponentsLimeCellLimeCell.props,
			propsNeedCastKeys = GenUniModulesLimeCellComponentsLimeCellLimeCell.propsNeedCastKeys,
			emits = GenUniModulesLimeCellComponentsLimeCellLimeCell.emits,
			components = GenUniModulesLimeCellComponentsLimeCellLimeCell.components,
			styles = GenUniModulesLimeCellComponentsLimeCellLimeCell.styles,
			type = "component"
		)
	
}
