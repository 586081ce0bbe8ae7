/*
 * Supplies the LimeScratchcard component's registration options, taking inheritAttrs, inject,
 * props, cast keys, emits, child components and styles from the class and LimeScratchcardSetup as
 * the setup hook. The framework relies on these fields to prepare props and events before calling
 * setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * A new VueComponentOptions is built on every call, each pointing at the same static class fields.
 */
val LimeScratchcardOptions: () -> VueComponentOptions = ({ ->
    VueComponentOptions(
        name = "",
        inheritAttrs = GenUniModulesLimeScratchcardComponentsLimeScratchcardLimeScratchcard.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimeScratchcardComponentsLimeScratchcardLimeScratchcard.inject,
        props = GenUniModulesLimeScratchcardComponentsLimeScratchcardLimeScratchcard.props,
        propsNeedCastKeys = GenUniModulesLimeScratchcardComponentsLimeScratchcardLimeScratchcard.propsNeedCastKeys,
        emits = GenUniModulesLimeScratchcardComponentsLimeScratchcardLimeScratchcard.emits,
        components = GenUniModulesLimeScratchcardComponentsLimeScratchcardLimeScratchcard.components,
        styles = GenUniModulesLimeScratchcardComponentsLimeScratchcardLimeScratchcard.styles,
        setup = LimeScratchcardSetup
    )
})
