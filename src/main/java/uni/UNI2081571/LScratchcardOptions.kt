/*
 * Builds the registration options for the scratchcard component by reading its static metadata
 * from the component class and pairing it with LScratchcardSetup. The framework uses these fields
 * to resolve props, emitted events, child components and styles before it runs setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Since this value is a function, every call constructs a new VueComponentOptions, so callers
 * never share one options object.
 */
val LScratchcardOptions: () -> VueComponentOptions = ({ ->
    VueComponentOptions(
        name = "",
        inheritAttrs = GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcard.inheritAttrs,
        type = "component",
        inject = GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcard.inject,
        props = GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcard.props,
        propsNeedCastKeys = GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcard.propsNeedCastKeys,
        emits = GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcard.emits,
        components = GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcard.components,
        styles = GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcard.styles,
        setup = LScratchcardSetup
    )
})
