/*
 * Builds registration options for the LimeBlur component by copying its static attribute,
 * injection, prop, emit, child-component and style settings. It types the result as a component
 * and attaches the LimeBlur setup adapter.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenUniModulesLimeBlurComponentsLimeBlurLimeBlurClassOptions: () -> VueComponentOptions
    get() {
        return fun(): VueComponentOptions {
            // The name is supplied as an empty literal, and a new options object is built on every
            // call.
            return VueComponentOptions(
                name = "",
                inheritAttrs = GenUniModulesLimeBlurComponentsLimeBlurLimeBlur.inheritAttrs,
                type = "component",
                inject = GenUniModulesLimeBlurComponentsLimeBlurLimeBlur.inject,
                props = GenUniModulesLimeBlurComponentsLimeBlurLimeBlur.props,
                propsNeedCastKeys = GenUniModulesLimeBlurComponentsLimeBlurLimeBlur.propsNeedCastKeys,
                emits = GenUniModulesLimeBlurComponentsLimeBlurLimeBlur.emits,
                components = GenUniModulesLimeBlurComponentsLimeBlurLimeBlur.components,
                styles = GenUniModulesLimeBlurComponentsLimeBlurLimeBlur.styles,
                setup = GenUniModulesLimeBlurComponentsLimeBlurLimeBlurClassSetup
            )
        }
    }
