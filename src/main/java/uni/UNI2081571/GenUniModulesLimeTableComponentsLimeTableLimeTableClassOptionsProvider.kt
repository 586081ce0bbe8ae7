/*
 * Collects the option members of GenUniModulesLimeTableComponentsLimeTableLimeTable into a
 * VueComponentOptions with an empty name and the fixed type component. Every other option is read
 * directly from that class and passed through unchanged. The setup option points at the LimeTable
 * setup adapter, which casts the created component and invokes the companion setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenUniModulesLimeTableComponentsLimeTableLimeTableClassOptionsProvider : Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeTableComponentsLimeTableLimeTable.inheritAttrs;
        // Here the inject map is declared with non-null inner values, unlike the nullable inner
        // values in the neighbouring providers, so the class member must keep that exact type for
        // this assignment to compile.
        val inject: Map<String, Map<String, Any>> = GenUniModulesLimeTableComponentsLimeTableLimeTable.inject;
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeTableComponentsLimeTableLimeTable.props;
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeTableComponentsLimeTableLimeTable.propsNeedCastKeys;
        val emits: Map<String, Any?> = GenUniModulesLimeTableComponentsLimeTableLimeTable.emits;
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeTableComponentsLimeTableLimeTable.components;
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeTableComponentsLimeTableLimeTable.styles;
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
            setup = GenUniModulesLimeTableComponentsLimeTableLimeTableClassSetupAdapter
        )
    }
}
