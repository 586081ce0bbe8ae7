/*
 * Builds the VueComponentOptions for
 * GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem by copying its static
 * inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles into locals and
 * passing them to the options constructor, along with type "component" and
 * GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItemClassSetup as the setup
 * function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItemClassOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    val inheritAttrs = GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem.inheritAttrs
    val inject = GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem.inject
    val props = GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem.props
    val propsNeedCastKeys = GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem.propsNeedCastKeys
    val emits = GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem.emits
    val components = GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem.components
    val styles = GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem.styles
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
        setup = GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItemClassSetup
    )
}
