/*
 * Assembles the VueComponentOptions for GenUniModulesLimeTabsComponentsLTabsLTabs from that
 * class's option members, passing each one through unchanged, with an empty name and the fixed
 * type component. The LTabs setup adapter is registered as setup. When the framework calls it, the
 * adapter casts the component and calls the companion setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenUniModulesLimeTabsComponentsLTabsLTabsClassOptionsProvider : Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeTabsComponentsLTabsLTabs.inheritAttrs;
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimeTabsComponentsLTabsLTabs.inject;
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeTabsComponentsLTabsLTabs.props;
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeTabsComponentsLTabsLTabs.propsNeedCastKeys;
        val emits: Map<String, Any?> = GenUniModulesLimeTabsComponentsLTabsLTabs.emits;
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeTabsComponentsLTabsLTabs.components;
        // As with the tab panel, the innermost style values are nullable, so this declared type
        // has to stay in step with the class member.
        val styles: Map<String, Map<String, Map<String, Any?>>> = GenUniModulesLimeTabsComponentsLTabsLTabs.styles;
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
            setup = GenUniModulesLimeTabsComponentsLTabsLTabsClassSetupAdapter
        )
    }
}
