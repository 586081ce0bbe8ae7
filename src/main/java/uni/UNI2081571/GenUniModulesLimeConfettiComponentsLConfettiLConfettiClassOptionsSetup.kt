/*
 * Lambda that casts the component to the confetti type and passes it, with the setup context, to
 * the confetti class's setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent

internal val GenUniModulesLimeConfettiComponentsLConfettiLConfettiClassOptionsSetup: Function2<VueComponent, SetupContext, Any?> = { props: VueComponent, ctx: SetupContext ->
	GenUniModulesLimeConfettiComponentsLConfettiLConfetti.setup(props as GenUniModulesLimeConfettiComponentsLConfettiLConfetti, ctx)
}
