package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Builds the options from the static members of the cascader class. Setup goes through
 * CascaderSetupAdapter, so both must name the same class.
 */
val CascaderOptions = fun(): VueComponentOptions {
	return VueComponentOptions(
			name = "",
			inheritAttrs = GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader.inheritAttrs,
			inject = GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader.inject,
			props = GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader.props,
			propsNeedCastKeys = GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader.propsNeedCastKeys,
			emits = GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader.emits,
			components = GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader.components,
			styles = GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader.styles,
			setup = CascaderSetupAdapter,
			type = "component"
		)
	
}
