/*
 * Produces the LCountTo component's options, taking every component-specific field from static
 * members of its generated class and handing setup to LCountToSetup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LCountToOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The type field is the literal component, and everything except setup comes from the
        // generated class, so edits to those values belong there.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesLimeCountToComponentsLCountToLCountTo.`inheritAttrs`,
            type = "component",
            inject = GenUniModulesLimeCountToComponentsLCountToLCountTo.`inject`,
            props = GenUniModulesLimeCountToComponentsLCountToLCountTo.`props`,
            propsNeedCastKeys = GenUniModulesLimeCountToComponentsLCountToLCountTo.`propsNeedCastKeys`,
            emits = GenUniModulesLimeCountToComponentsLCountToLCountTo.`emits`,
            components = GenUniModulesLimeCountToComponentsLCountToLCountTo.`components`,
            styles = GenUniModulesLimeCountToComponentsLCountToLCountTo.`styles`,
            setup = LCountToSetup
        )
    }
}
