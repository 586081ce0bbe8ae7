/*
 * Assembles the VueComponentOptions for GenUniModulesLimeDateStripComponentsLDateStripLDateStrip
 * by copying that class's inheritAttrs, inject, props, cast keys, emits, components and styles,
 * and by sending setup to the class's own setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val DateStripOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Each call builds a new options object with an empty name and type "component".
    return VueComponentOptions(
        name = "",
        inheritAttrs = GenUniModulesLimeDateStripComponentsLDateStripLDateStrip.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimeDateStripComponentsLDateStripLDateStrip.inject,
        props = GenUniModulesLimeDateStripComponentsLDateStripLDateStrip.props,
        propsNeedCastKeys = GenUniModulesLimeDateStripComponentsLDateStripLDateStrip.propsNeedCastKeys,
        emits = GenUniModulesLimeDateStripComponentsLDateStripLDateStrip.emits,
        components = GenUniModulesLimeDateStripComponentsLDateStripLDateStrip.components,
        styles = GenUniModulesLimeDateStripComponentsLDateStripLDateStrip.styles,
        setup = fun(props: VueComponent, ctx: SetupContext): Any? {
            // The SetupContext is passed on unchanged along with the cast component, and the cast
            // throws ClassCastException for any class other than this one.
            return GenUniModulesLimeDateStripComponentsLDateStripLDateStrip.setup(props as GenUniModulesLimeDateStripComponentsLDateStripLDateStrip, ctx)
        }
    )
}
