/*
 * Gathers the option members that GenUniModulesLimeTableComponentsLTrLTr exposes through its class
 * name and places them in a VueComponentOptions. It does not alter any value; it only moves them
 * into the options object. Setup runs through the LTrLTr setup adapter, which casts the
 * framework-created component back to this class before calling the companion setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenUniModulesLimeTableComponentsLTrLTrClassOptionsProvider : Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        // Each member is read anew whenever invoke runs, so the options reflect the class members
        // at the time of that call.
        val inheritAttrs = GenUniModulesLimeTableComponentsLTrLTr.inheritAttrs;
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimeTableComponentsLTrLTr.inject;
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeTableComponentsLTrLTr.props;
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeTableComponentsLTrLTr.propsNeedCastKeys;
        val emits: Map<String, Any?> = GenUniModulesLimeTableComponentsLTrLTr.emits;
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeTableComponentsLTrLTr.components;
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeTableComponentsLTrLTr.styles;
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
            setup = GenUniModulesLimeTableComponentsLTrLTrClassSetupAdapter
        )
    }
}
