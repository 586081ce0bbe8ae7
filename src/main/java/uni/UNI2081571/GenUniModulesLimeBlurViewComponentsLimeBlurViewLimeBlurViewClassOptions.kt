/*
 * Builds registration options for the LimeBlurView component from its static attribute, injection,
 * prop, emit, child-component and style members, and marks it as a component.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenUniModulesLimeBlurViewComponentsLimeBlurViewLimeBlurViewClassOptions: () -> VueComponentOptions
    get() {
        return fun(): VueComponentOptions {
            // No setup argument is passed, so the constructor's default for setup applies, and the
            // name is an empty literal.
            return VueComponentOptions(
                name = "",
                inheritAttrs = GenUniModulesLimeBlurViewComponentsLimeBlurViewLimeBlurView.inheritAttrs,
                type = "component",
                inject = GenUniModulesLimeBlurViewComponentsLimeBlurViewLimeBlurView.inject,
                props = GenUniModulesLimeBlurViewComponentsLimeBlurViewLimeBlurView.props,
                propsNeedCastKeys = GenUniModulesLimeBlurViewComponentsLimeBlurViewLimeBlurView.propsNeedCastKeys,
                emits = GenUniModulesLimeBlurViewComponentsLimeBlurViewLimeBlurView.emits,
                components = GenUniModulesLimeBlurViewComponentsLimeBlurViewLimeBlurView.components,
                styles = GenUniModulesLimeBlurViewComponentsLimeBlurViewLimeBlurView.styles
            )
        }
    }
