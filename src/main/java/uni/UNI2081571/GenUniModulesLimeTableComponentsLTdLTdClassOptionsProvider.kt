/*
 * Builds the VueComponentOptions for GenUniModulesLimeTableComponentsLTdLTd by reading its
 * class-level inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles and
 * passing them as they are into one options object. The setup hook is the matching setup adapter,
 * which later receives the created component, casts it and calls the companion setup. Together,
 * the factory, this provider and the adapter describe one component.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenUniModulesLimeTableComponentsLTdLTdClassOptionsProvider : Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeTableComponentsLTdLTd.inheritAttrs;
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimeTableComponentsLTdLTd.inject;
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeTableComponentsLTdLTd.props;
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeTableComponentsLTdLTd.propsNeedCastKeys;
        val emits: Map<String, Any?> = GenUniModulesLimeTableComponentsLTdLTd.emits;
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeTableComponentsLTdLTd.components;
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeTableComponentsLTdLTd.styles;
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
            setup = GenUniModulesLimeTableComponentsLTdLTdClassSetupAdapter
        )
    }
}
