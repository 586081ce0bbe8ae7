/*
 * Builds the VueComponentOptions for GenUniModulesLimeDividerComponentsLimeDividerLimeDivider by
 * copying its static inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles
 * into locals and passing them to the options constructor, along with type "component" and
 * GenUniModulesLimeDividerComponentsLimeDividerLimeDividerClassSetup as setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeDividerComponentsLimeDividerLimeDividerClassOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    val inheritAttrs = GenUniModulesLimeDividerComponentsLimeDividerLimeDivider.inheritAttrs
    val inject = GenUniModulesLimeDividerComponentsLimeDividerLimeDivider.inject
    val props = GenUniModulesLimeDividerComponentsLimeDividerLimeDivider.props
    val propsNeedCastKeys = GenUniModulesLimeDividerComponentsLimeDividerLimeDivider.propsNeedCastKeys
    val emits = GenUniModulesLimeDividerComponentsLimeDividerLimeDivider.emits
    val components = GenUniModulesLimeDividerComponentsLimeDividerLimeDivider.components
    val styles = GenUniModulesLimeDividerComponentsLimeDividerLimeDivider.styles
    // Each call reads the static fields again and returns a new options object, so later changes
    // to those fields show up in options built afterwards.
    return VueComponentOptions(
        name = "",
        inheritAttrs = inheritAttrs,
        type = "component",
        inject = inject,
        props = props,
        propsNeedCastKeys = propsNeedCastKeys,
        emits = emits,
        components = components,
        styles = styles,
        setup = GenUniModulesLimeDividerComponentsLimeDividerLimeDividerClassSetup
    )
}
