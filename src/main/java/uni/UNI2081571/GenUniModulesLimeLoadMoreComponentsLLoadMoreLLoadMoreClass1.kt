/*
 * Assembles the options for GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore from the seven
 * static values on its companion, fixed to type "component".
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass1 : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore.Companion.inheritAttrs
        val inject = GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore.Companion.inject
        val props = GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore.Companion.props
        val propsNeedCastKeys = GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore.Companion.propsNeedCastKeys
        val emits = GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore.Companion.emits
        val components = GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore.Companion.components
        val styles = GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore.Companion.styles
        // Setup points at GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass1_1. That
        // object casts the component it is handed to the load-more class and calls that class's
        // static setup. Renaming or replacing the class means updating both this reference and
        // that cast.
        return VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, `setup` = GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass1_1)
    }
}
