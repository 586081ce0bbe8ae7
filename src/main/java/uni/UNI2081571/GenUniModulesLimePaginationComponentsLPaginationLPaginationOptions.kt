/*
 * Builds the options the runtime uses to register the LPagination component. Every field except
 * name, type and setup is read from members of the component class itself. The setup entry points
 * at the separate setup function, which casts the component and forwards to the class's own setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Each call constructs a new options object, so callers do not share one instance.
 */
fun GenUniModulesLimePaginationComponentsLPaginationLPaginationOptions(): VueComponentOptions {
    // Setup is passed as a function reference, so no setup logic runs here; it runs only when the
    // runtime invokes it.
    return VueComponentOptions(
        name = "",
        inheritAttrs = GenUniModulesLimePaginationComponentsLPaginationLPagination.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimePaginationComponentsLPaginationLPagination.inject,
        props = GenUniModulesLimePaginationComponentsLPaginationLPagination.props,
        propsNeedCastKeys = GenUniModulesLimePaginationComponentsLPaginationLPagination.propsNeedCastKeys,
        emits = GenUniModulesLimePaginationComponentsLPaginationLPagination.emits,
        components = GenUniModulesLimePaginationComponentsLPaginationLPagination.components,
        styles = GenUniModulesLimePaginationComponentsLPaginationLPagination.styles,
        setup = ::GenUniModulesLimePaginationComponentsLPaginationLPaginationSetup
    )
}
