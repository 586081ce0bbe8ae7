/*
 * Builds registration options for the LButton component from its static attribute, injection,
 * prop, emit, child-component and style members. It types the result as a component and links the
 * LButton setup adapter.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenUniModulesLimeButtonComponentsLButtonLButtonClassOptions: () -> VueComponentOptions
    get() {
        return fun(): VueComponentOptions {
            // The name is an empty literal, and each call returns a newly built options object.
            return VueComponentOptions(
                name = "",
                inheritAttrs = GenUniModulesLimeButtonComponentsLButtonLButton.inheritAttrs,
                type = "component",
                inject = GenUniModulesLimeButtonComponentsLButtonLButton.inject,
                props = GenUniModulesLimeButtonComponentsLButtonLButton.props,
                propsNeedCastKeys = GenUniModulesLimeButtonComponentsLButtonLButton.propsNeedCastKeys,
                emits = GenUniModulesLimeButtonComponentsLButtonLButton.emits,
                components = GenUniModulesLimeButtonComponentsLButtonLButton.components,
                styles = GenUniModulesLimeButtonComponentsLButtonLButton.styles,
                setup = GenUniModulesLimeButtonComponentsLButtonLButtonClassSetup
            )
        }
    }
