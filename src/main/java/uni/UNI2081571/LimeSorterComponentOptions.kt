/*
 * Reads the class-level configuration of GenUniModulesLimeSorterComponentsLimeSorterLimeSorter and
 * wraps it in a fresh VueComponentOptions on every call. Each field is passed through unchanged,
 * so the component class alone decides the props, emits, inject, components and styles. The
 * options are built anew each time and reflect the class values as they stand.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object LimeSorterComponentOptions : (() -> VueComponentOptions) {
    override fun invoke(): VueComponentOptions {
        // Every map and flag gathered here lives on the component class. Changes to them apply
        // here without edits to this file.
        val inheritAttrs: Boolean = GenUniModulesLimeSorterComponentsLimeSorterLimeSorter.inheritAttrs
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimeSorterComponentsLimeSorterLimeSorter.inject
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeSorterComponentsLimeSorterLimeSorter.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeSorterComponentsLimeSorterLimeSorter.propsNeedCastKeys
        val emits: Map<String, Any?> = GenUniModulesLimeSorterComponentsLimeSorterLimeSorter.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeSorterComponentsLimeSorterLimeSorter.components
        val styles: Map<String, Map<String, Map<String, Any?>>> = GenUniModulesLimeSorterComponentsLimeSorterLimeSorter.styles
        // The name is an empty string and the type is fixed to component. The remaining arguments
        // mirror the values read above.
        return VueComponentOptions(
            name = "",
            inheritAttrs = inheritAttrs,
            type = "component",
            inject = inject,
            props = props,
            propsNeedCastKeys = propsNeedCastKeys,
            emits = emits,
            components = components,
            styles = styles
        )
    }
}
