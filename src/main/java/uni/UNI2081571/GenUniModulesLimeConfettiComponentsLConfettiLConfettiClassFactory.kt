/*
 * Holds a lambda that wraps each given internal instance in a new confetti component, leaving the
 * name argument unused.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenUniModulesLimeConfettiComponentsLConfettiLConfettiClassFactory: Function2<ComponentInternalInstance, String?, GenUniModulesLimeConfettiComponentsLConfettiLConfetti> = { instance: ComponentInternalInstance, name: String? ->
	GenUniModulesLimeConfettiComponentsLConfettiLConfetti(instance)
}
