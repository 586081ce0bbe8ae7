/*
 * Casts the component to the LimeConfetti type and runs its context-free setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal val LimeConfettiSetup: Function1<VueComponent, Any?> = { props: VueComponent ->
	GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfetti.setup(props as GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfetti)
}
