/*
 * Reads the class-level configuration declared on GenUniModulesLimeSorterComponentsLSorterLSorter
 * and packs it into a single VueComponentOptions. The options use LSorterSetupFunction as their
 * setup step. Each call builds a new options object from whatever those class values hold at that
 * moment.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object LSorterComponentOptions : (() -> VueComponentOptions) {
    override fun invoke(): VueComponentOptions {
        // Each value is taken straight from the component class, so changes to its props, emits,
        // inject or styles there flow into the options without any edit here.
        val inheritAttrs: Boolean = GenUniModulesLimeSorterComponentsLSorterLSorter.inheritAttrs
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimeSorterComponentsLSorterLSorter.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeSorterComponentsLSorterLSorter.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeSorterComponentsLSorterLSorter.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimeSorterComponentsLSorterLSorter.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeSorterComponentsLSorterLSorter.components
        val styles: Map<String, Map<String, Map<String, Any?>>> = GenUniModulesLimeSorterComponentsLSorterLSorter.styles
        // The name is an empty string and the type is fixed to component, while the other fields
        // are passed through as read.
        return VueComponentOptions(
            name = "",
            inheritAttrs = inheritAttrs,
            type = "component",
            inject = inject,
            props = props,
            propsNeedCastKeys = propsNeedCastKeys,
            emits = emits,
            components = components,
            styles = styles,
            setup = LSorterSetupFunction
        )
    }
}
