/*
 * Builds the VueComponentOptions for GenUniModulesLimeOcrComponentsLimeOcrLimeOcr by copying its
 * static inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles, with setup
 * delegated to LimeOcrSetup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LimeOcrOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesLimeOcrComponentsLimeOcrLimeOcr.inheritAttrs,
            type = "component",
            inject =GenUniModulesLimeOcrComponentsLimeOcrLimeOcr.inject,
            props = GenUniModulesLimeOcrComponentsLimeOcrLimeOcr.props,
            propsNeedCastKeys = GenUniModulesLimeOcrComponentsLimeOcrLimeOcr.propsNeedCastKeys,
            emits = GenUniModulesLimeOcrComponentsLimeOcrLimeOcr.emits,
            components = GenUniModulesLimeOcrComponentsLimeOcrLimeOcr.components,
            styles = GenUniModulesLimeOcrComponentsLimeOcrLimeOcr.styles,
            setup = LimeOcrSetup
        )
    }
}
