/*
 * Constructs a new confetti component around the supplied internal instance whenever it is called,
 * and this factory keeps no state between calls.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LimeConfettiCreator : (ComponentInternalInstance, String?) -> GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfetti {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfetti = GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfetti(instance)
}
