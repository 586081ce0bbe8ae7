/*
 * Assembles the LCountDown component's options from the static members of its generated class, and
 * names LCountDownSetup as the function that runs its setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LCountDownOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call builds a new options object. Only the type literal and the setup reference are
        // fixed here, and every other field is read from the generated class when the call is
        // made.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesLimeCountDownComponentsLCountDownLCountDown.`inheritAttrs`,
            type = "component",
            inject = GenUniModulesLimeCountDownComponentsLCountDownLCountDown.`inject`,
            props = GenUniModulesLimeCountDownComponentsLCountDownLCountDown.`props`,
            propsNeedCastKeys = GenUniModulesLimeCountDownComponentsLCountDownLCountDown.`propsNeedCastKeys`,
            emits = GenUniModulesLimeCountDownComponentsLCountDownLCountDown.`emits`,
            components = GenUniModulesLimeCountDownComponentsLCountDownLCountDown.`components`,
            styles = GenUniModulesLimeCountDownComponentsLCountDownLCountDown.`styles`,
            setup = LCountDownSetup
        )
    }
}
