/*
 * Collects the LSvg component's class-level declarations into an options object whose setup runs
 * through the LSvg casting adapter.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenUniModulesLimeSvgComponentsLSvgLSvgClassOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        // Each call yields a new object with an empty name and the fixed type "component", reading
        // the shared values at that moment.
        return VueComponentOptions(
            name = "",
            inheritAttrs = GenUniModulesLimeSvgComponentsLSvgLSvg.inheritAttrs,
            type = "component",
            inject = GenUniModulesLimeSvgComponentsLSvgLSvg.inject,
            props = GenUniModulesLimeSvgComponentsLSvgLSvg.props,
            propsNeedCastKeys = GenUniModulesLimeSvgComponentsLSvgLSvg.propsNeedCastKeys,
            emits = GenUniModulesLimeSvgComponentsLSvgLSvg.emits,
            components = GenUniModulesLimeSvgComponentsLSvgLSvg.components,
            styles = GenUniModulesLimeSvgComponentsLSvgLSvg.styles,
            setup = GenUniModulesLimeSvgComponentsLSvgLSvgClassSetup
        )
    }
}
