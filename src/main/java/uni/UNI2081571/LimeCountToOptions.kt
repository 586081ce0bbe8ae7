/*
 * Produces the LimeCountTo component's options by copying its generated class's static members and
 * fixing the type to component.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LimeCountToOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call returns a new options object, built from the class's static values as they
        // stand at that moment.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesLimeCountToComponentsLimeCountToLimeCountTo.`inheritAttrs`,
            type = "component",
            inject = GenUniModulesLimeCountToComponentsLimeCountToLimeCountTo.`inject`,
            props = GenUniModulesLimeCountToComponentsLimeCountToLimeCountTo.`props`,
            propsNeedCastKeys = GenUniModulesLimeCountToComponentsLimeCountToLimeCountTo.`propsNeedCastKeys`,
            emits = GenUniModulesLimeCountToComponentsLimeCountToLimeCountTo.`emits`,
            components = GenUniModulesLimeCountToComponentsLimeCountToLimeCountTo.`components`,
            styles = GenUniModulesLimeCountToComponentsLimeCountToLimeCountTo.`styles`
        )
    }
}
