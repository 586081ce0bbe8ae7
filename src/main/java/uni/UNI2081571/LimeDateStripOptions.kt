/*
 * Assembles the VueComponentOptions for
 * GenUniModulesLimeDateStripComponentsLimeDateStripLimeDateStrip by copying that class's
 * inheritAttrs, inject, props, cast keys, emits, components and styles, and by sending setup to
 * the class's own setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val LimeDateStripOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Each call builds a new options object with an empty name and type "component".
    return VueComponentOptions(
        name = "",
        inheritAttrs = GenUniModulesLimeDateStripComponentsLimeDateStripLimeDateStrip.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimeDateStripComponentsLimeDateStripLimeDateStrip.inject,
        props = GenUniModulesLimeDateStripComponentsLimeDateStripLimeDateStrip.props,
        propsNeedCastKeys = GenUniModulesLimeDateStripComponentsLimeDateStripLimeDateStrip.propsNeedCastKeys,
        emits = GenUniModulesLimeDateStripComponentsLimeDateStripLimeDateStrip.emits,
        components = GenUniModulesLimeDateStripComponentsLimeDateStripLimeDateStrip.components,
        styles = GenUniModulesLimeDateStripComponentsLimeDateStripLimeDateStrip.styles,
        setup = fun(props: VueComponent): Any? {
            // The component arrives typed as VueComponent, and the cast throws ClassCastException
            // for any other class, so setup runs only on this component type.
            return GenUniModulesLimeDateStripComponentsLimeDateStripLimeDateStrip.setup(props as GenUniModulesLimeDateStripComponentsLimeDateStripLimeDateStrip)
        }
    )
}
