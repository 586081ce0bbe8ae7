/*
 * Assembles the checkbox group's component options from that class's static members, so changes to
 * its props, emits, styles or injected values show up here. Setup is routed through
 * CheckboxGroupSetup, which must cast to this same class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val CheckboxGroupOptions = fun(): VueComponentOptions {
	return VueComponentOptions(
			name = "",
			inheritAttrs = GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup.inheritAttrs,
			inject = GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup.inject,
			props = GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup.props,
			propsNeedCastKeys = GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup.propsNeedCastKeys,
			emits = GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup.emits,
			components = GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup.components,
			styles = GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup.styles,
			setup = CheckboxGroupSetup,
			type = "component"
		)
	
}
