/*
 * Packs the option members of GenUniModulesLimeTabsComponentsLTabPanelLTabPanel into a
 * VueComponentOptions, leaving the name empty and fixing the type as component. All other options
 * are taken from the class as they are. The setup option is the LTabPanel setup adapter, whose
 * two-argument form supplies the SetupContext as well as the cast component to the companion
 * setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenUniModulesLimeTabsComponentsLTabPanelLTabPanelClassOptionsProvider : Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeTabsComponentsLTabPanelLTabPanel.inheritAttrs;
        val inject: Map<String, Map<String, Any?>> = GenUniModulesLimeTabsComponentsLTabPanelLTabPanel.inject;
        val props: Map<String, Map<String, Any?>> = GenUniModulesLimeTabsComponentsLTabPanelLTabPanel.props;
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeTabsComponentsLTabPanelLTabPanel.propsNeedCastKeys;
        val emits: Map<String, Any?> = GenUniModulesLimeTabsComponentsLTabPanelLTabPanel.emits;
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeTabsComponentsLTabPanelLTabPanel.components;
        // The styles map is typed with nullable innermost values, so a style entry held by the
        // class may be null.
        val styles: Map<String, Map<String, Map<String, Any?>>> = GenUniModulesLimeTabsComponentsLTabPanelLTabPanel.styles;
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
            setup = GenUniModulesLimeTabsComponentsLTabPanelLTabPanelClassSetupAdapter
        )
    }
}
