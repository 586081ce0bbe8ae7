/*
 * Builds the VueComponentOptions for the LimeLoadMore component from its class-level inheritAttrs,
 * inject, props, cast keys, emits, child components and styles, and pairs them with the matching
 * setup object so the framework can register the component and run its setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions
import kotlin.jvm.functions.Function0

internal object GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMoreClassOptions: Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        // A new options object is built on every invoke, and its setup is the LimeLoadMore setup
        // object, whose cast requires the rendered component to be of that class.
        return VueComponentOptions(
            __name = "",
            inheritAttrs = GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore.inheritAttrs,
            inject = GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore.inject,
            props = GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore.props,
            propsNeedCastKeys = GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore.propsNeedCastKeys,
            emits = GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore.emits,
            components = GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore.components,
            styles = GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore.styles,
            setup = GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMoreClassSetup,
            name = "component"
        )
    }
}
