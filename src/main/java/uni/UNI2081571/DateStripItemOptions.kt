/*
 * Assembles the VueComponentOptions for
 * GenUniModulesLimeDateStripComponentsLDateStripItemLDateStripItem by copying that class's
 * inheritAttrs, inject, props, cast keys, emits, components and styles, and by sending setup to
 * the class's own setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val DateStripItemOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Each call builds a new options object with an empty name and type "component".
    return VueComponentOptions(
        name = "",
        inheritAttrs = GenUniModulesLimeDateStripComponentsLDateStripItemLDateStripItem.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimeDateStripComponentsLDateStripItemLDateStripItem.inject,
        props = GenUniModulesLimeDateStripComponentsLDateStripItemLDateStripItem.props,
        propsNeedCastKeys = GenUniModulesLimeDateStripComponentsLDateStripItemLDateStripItem.propsNeedCastKeys,
        emits = GenUniModulesLimeDateStripComponentsLDateStripItemLDateStripItem.emits,
        components = GenUniModulesLimeDateStripComponentsLDateStripItemLDateStripItem.components,
        styles = GenUniModulesLimeDateStripComponentsLDateStripItemLDateStripItem.styles,
        setup = fun(props: VueComponent): Any? {
            // The component arrives typed as VueComponent, and the cast throws ClassCastException
            // for any other class, so setup runs only on this component type.
            return GenUniModulesLimeDateStripComponentsLDateStripItemLDateStripItem.setup(props as GenUniModulesLimeDateStripComponentsLDateStripItemLDateStripItem)
        }
    )
}
