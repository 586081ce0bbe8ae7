/*
 * Builds the options the runtime uses to register the LimePagination component. Name and type are
 * fixed literals, and the remaining fields come from members of the component class. Setup is a
 * reference to a separate adapter function that casts the component and then calls the class's
 * setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Each call constructs a new options object instead of reusing a shared one.
 */
fun GenUniModulesLimePaginationComponentsLimePaginationLimePaginationOptions(): VueComponentOptions {
    // Passing setup as a function reference defers all setup work until the runtime calls it.
    return VueComponentOptions(
        name = "",
        inheritAttrs = GenUniModulesLimePaginationComponentsLimePaginationLimePagination.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimePaginationComponentsLimePaginationLimePagination.inject,
        props = GenUniModulesLimePaginationComponentsLimePaginationLimePagination.props,
        propsNeedCastKeys = GenUniModulesLimePaginationComponentsLimePaginationLimePagination.propsNeedCastKeys,
        emits = GenUniModulesLimePaginationComponentsLimePaginationLimePagination.emits,
        components = GenUniModulesLimePaginationComponentsLimePaginationLimePagination.components,
        styles = GenUniModulesLimePaginationComponentsLimePaginationLimePagination.styles,
        setup = ::GenUniModulesLimePaginationComponentsLimePaginationLimePaginationSetup
    )
}
