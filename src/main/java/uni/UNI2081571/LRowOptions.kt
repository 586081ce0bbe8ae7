/*
 * Assembles the options for GenUniModulesLimeLayoutComponentsLRowLRow by copying its static
 * inheritAttrs, inject, props, cast keys, emits, components and styles, and wiring LRowSetup as
 * the setup function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object LRowOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // These statics are read fresh on every invocation and all are typed non-null, so the
        // options never receive a null here.
        val inheritAttrs: Boolean = GenUniModulesLimeLayoutComponentsLRowLRow.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenUniModulesLimeLayoutComponentsLRowLRow.inject
        val props: Map<String, Map<String, Any>> = GenUniModulesLimeLayoutComponentsLRowLRow.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeLayoutComponentsLRowLRow.propsNeedCastKeys
        val emits: Map<String, Any> = GenUniModulesLimeLayoutComponentsLRowLRow.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeLayoutComponentsLRowLRow.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeLayoutComponentsLRowLRow.styles
        // The name stays empty and the type is fixed to "component"; LRowSetup is required since
        // it casts the instance back to this class.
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
            setup = LRowSetup
        )
    }
}
