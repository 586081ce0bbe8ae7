/*
 * Builds the confetti component's options from the static members of its generated class, and
 * names LimeConfettiSetup as the function that runs its setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LimeConfettiOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call constructs a new options object, and the values inside it are whatever the
        // generated class's static members hold at that moment.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfetti.`inheritAttrs`,
            type = "component",
            inject = GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfetti.`inject`,
            props = GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfetti.`props`,
            propsNeedCastKeys = GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfetti.`propsNeedCastKeys`,
            emits = GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfetti.`emits`,
            components = GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfetti.`components`,
            styles = GenUniModulesLimeConfettiComponentsLimeConfettiLimeConfetti.`styles`,
            setup = LimeConfettiSetup
        )
    }
}
