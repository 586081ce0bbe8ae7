/*
 * Produces the VueComponentOptions for the LimeLoading component by reading its class-level
 * inheritAttrs, inject, props, cast keys, emits, components and styles, and links them to the
 * LimeLoading setup object that the framework calls when setting up the component.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions
import kotlin.jvm.functions.Function0

internal object GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoadingClassOptions: Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        // A new options object comes back on every invoke, and its setup field expects components
        // of the LimeLoading class only.
        return VueComponentOptions(
            __name = "",
            inheritAttrs = GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading.inheritAttrs,
            inject = GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading.inject,
            props = GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading.props,
            propsNeedCastKeys = GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading.propsNeedCastKeys,
            emits = GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading.emits,
            components = GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading.components,
            styles = GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading.styles,
            setup = GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoadingClassSetup,
            name = "component"
        )
    }
}
