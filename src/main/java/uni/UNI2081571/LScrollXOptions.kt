/*
 * Assembles the registration options for the LScrollX component from the class's static
 * inheritAttrs, inject, props, cast keys, emits, components and styles, and attaches LScrollXSetup
 * as the setup hook.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Each call returns a fresh options object whose fields point at the class's static values.
 */
val LScrollXOptions: () -> VueComponentOptions = ({ ->
    VueComponentOptions(
        name = "",
        inheritAttrs = GenUniModulesLimeScrollXComponentsLScrollXLScrollX.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimeScrollXComponentsLScrollXLScrollX.inject,
        props = GenUniModulesLimeScrollXComponentsLScrollXLScrollX.props,
        propsNeedCastKeys = GenUniModulesLimeScrollXComponentsLScrollXLScrollX.propsNeedCastKeys,
        emits = GenUniModulesLimeScrollXComponentsLScrollXLScrollX.emits,
        components = GenUniModulesLimeScrollXComponentsLScrollXLScrollX.components,
        styles = GenUniModulesLimeScrollXComponentsLScrollXLScrollX.styles,
        setup = LScrollXSetup
    )
})
