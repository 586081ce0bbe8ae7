/*
 * Gathers the LimeScrollX component's static inheritAttrs, inject, props, cast keys, emits, child
 * components and styles into a new registration options object that the framework reads when it
 * registers this component.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Every call constructs a separate options object, and each of its fields refers to the class's
 * static values.
 */
val LimeScrollXOptions: () -> VueComponentOptions = ({ ->
    VueComponentOptions(
        name = "",
        inheritAttrs = GenUniModulesLimeScrollXComponentsLimeScrollXLimeScrollX.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimeScrollXComponentsLimeScrollXLimeScrollX.inject,
        props = GenUniModulesLimeScrollXComponentsLimeScrollXLimeScrollX.props,
        propsNeedCastKeys = GenUniModulesLimeScrollXComponentsLimeScrollXLimeScrollX.propsNeedCastKeys,
        emits = GenUniModulesLimeScrollXComponentsLimeScrollXLimeScrollX.emits,
        components = GenUniModulesLimeScrollXComponentsLimeScrollXLimeScrollX.components,
        styles = GenUniModulesLimeScrollXComponentsLimeScrollXLimeScrollX.styles
    )
})
