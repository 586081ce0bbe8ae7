/*
 * Assembles the LimeCountDown component's options from its generated class's static members, and
 * attaches LimeCountDownSetup, which calls that class's setup without a context.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LimeCountDownOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Only the type literal and the setup reference are fixed here, and all other fields
        // follow the generated class, so changes to them belong there.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesLimeCountDownComponentsLimeCountDownLimeCountDown.`inheritAttrs`,
            type = "component",
            inject = GenUniModulesLimeCountDownComponentsLimeCountDownLimeCountDown.`inject`,
            props = GenUniModulesLimeCountDownComponentsLimeCountDownLimeCountDown.`props`,
            propsNeedCastKeys = GenUniModulesLimeCountDownComponentsLimeCountDownLimeCountDown.`propsNeedCastKeys`,
            emits = GenUniModulesLimeCountDownComponentsLimeCountDownLimeCountDown.`emits`,
            components = GenUniModulesLimeCountDownComponentsLimeCountDownLimeCountDown.`components`,
            styles = GenUniModulesLimeCountDownComponentsLimeCountDownLimeCountDown.`styles`,
            setup = LimeCountDownSetup
        )
    }
}
