/*
 * Describes the LimeScan component for registration by copying the class's static metadata into a
 * new options object and naming LimeScanSetup as the function the framework runs at setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Being a function, it builds separate options on each invocation rather than sharing one
 * instance.
 */
val LimeScanOptions: () -> VueComponentOptions = ({ ->
    VueComponentOptions(
        name = "",
        inheritAttrs = GenUniModulesLimeScanComponentsLimeScanLimeScan.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimeScanComponentsLimeScanLimeScan.inject,
        props = GenUniModulesLimeScanComponentsLimeScanLimeScan.props,
        propsNeedCastKeys = GenUniModulesLimeScanComponentsLimeScanLimeScan.propsNeedCastKeys,
        emits = GenUniModulesLimeScanComponentsLimeScanLimeScan.emits,
        components = GenUniModulesLimeScanComponentsLimeScanLimeScan.components,
        styles = GenUniModulesLimeScanComponentsLimeScanLimeScan.styles,
        setup = LimeScanSetup
    )
})
