/*
 * Builds the VueComponentOptions for
 * GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu by copying its static
 * inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles into locals and
 * passing them to the options constructor, along with type "component" and
 * GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenuClassSetup as the setup
 * function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenuClassOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    val inheritAttrs = GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu.inheritAttrs
    val inject = GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu.inject
    val props = GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu.props
    val propsNeedCastKeys = GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu.propsNeedCastKeys
    val emits = GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu.emits
    val components = GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu.components
    val styles = GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu.styles
    // Each call reads the static fields again and returns a fresh options object, so changes made
    // to those fields are seen by options built later.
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
        setup = GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenuClassSetup
    )
}
