/*
 * Builds the VueComponentOptions for
 * GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu by copying its static
 * inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles into locals and
 * passing them to the options constructor, with type "component" and a setup adapter that takes
 * the props alone.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenuClassOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    val inheritAttrs = GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu.inheritAttrs
    val inject = GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu.inject
    val props = GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu.props
    val propsNeedCastKeys = GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu.propsNeedCastKeys
    val emits = GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu.emits
    val components = GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu.components
    val styles = GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu.styles
    // Each call reads the static fields again and returns a fresh options object; the setup given
    // here is GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenuClassSetup,
    // which passes only the props and no SetupContext.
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
        setup = GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenuClassSetup
    )
}
