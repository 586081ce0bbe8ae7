/*
 * Lambda that reads the confetti class's class-level settings, typed explicitly, and returns them
 * as a new VueComponentOptions together with the confetti setup lambda.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * The declared types tie each value to the parameter it fills, so a change in a class-level
 * field's type shows up here at compile time; arguments are positional and must keep the
 * constructor's order.
 */
internal val GenUniModulesLimeConfettiComponentsLConfettiLConfettiClassOptions: Function0<VueComponentOptions> = {
	val inheritAttrs: Boolean = GenUniModulesLimeConfettiComponentsLConfettiLConfetti.inheritAttrs
	val inject: Map<String, Map<String, Any?>> = GenUniModulesLimeConfettiComponentsLConfettiLConfetti.inject
	val props: Map<String, Map<String, Any?>> = GenUniModulesLimeConfettiComponentsLConfettiLConfetti.props
	val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeConfettiComponentsLConfettiLConfetti.propsNeedCastKeys
	val emits: Map<String, Any?> = GenUniModulesLimeConfettiComponentsLConfettiLConfetti.emits
	val components: Map<String, CreateVueComponent> = GenUniModulesLimeConfettiComponentsLConfettiLConfetti.components
	val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeConfettiComponentsLConfettiLConfetti.styles
	VueComponentOptions(
		"",
		inheritAttrs,
		false,
		"component",
		inject,
		props,
		propsNeedCastKeys,
		emits,
		components,
		styles,
		GenUniModulesLimeConfettiComponentsLConfettiLConfettiClassOptionsSetup
	)
}
