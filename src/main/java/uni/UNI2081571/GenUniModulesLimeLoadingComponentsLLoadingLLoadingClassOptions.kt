/*
 * Collects the LLoading component's class-level attribute, inject, props, emits, child-component
 * and style settings into one VueComponentOptions, and sets its setup to the LLoading setup object
 * so that setup runs on this component.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions
import kotlin.jvm.functions.Function0

internal object GenUniModulesLimeLoadingComponentsLLoadingLLoadingClassOptions: Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        // Each invoke yields a separate options object. Its setup entry only works for components
        // of the LLoading class because of the cast inside it.
        return VueComponentOptions(
            __name = "",
            inheritAttrs = GenUniModulesLimeLoadingComponentsLLoadingLLoading.inheritAttrs,
            inject = GenUniModulesLimeLoadingComponentsLLoadingLLoading.inject,
            props = GenUniModulesLimeLoadingComponentsLLoadingLLoading.props,
            propsNeedCastKeys = GenUniModulesLimeLoadingComponentsLLoadingLLoading.propsNeedCastKeys,
            emits = GenUniModulesLimeLoadingComponentsLLoadingLLoading.emits,
            components = GenUniModulesLimeLoadingComponentsLLoadingLLoading.components,
            styles = GenUniModulesLimeLoadingComponentsLLoadingLLoading.styles,
            setup = GenUniModulesLimeLoadingComponentsLLoadingLLoadingClassSetup,
            name = "component"
        )
    }
}
