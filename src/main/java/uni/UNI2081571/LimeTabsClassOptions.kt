package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * Each call builds a new options object from the static members of
 * GenUniModulesLimeTabsComponentsLimeTabsLimeTabs.
 */
object LimeTabsClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeTabsComponentsLimeTabsLimeTabs.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenUniModulesLimeTabsComponentsLimeTabsLimeTabs.inject
        val props: Map<String, Map<String, Any>> = GenUniModulesLimeTabsComponentsLimeTabsLimeTabs.props
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeTabsComponentsLimeTabsLimeTabs.propsNeedCastKeys
        val emits: Map<String, Any> = GenUniModulesLimeTabsComponentsLimeTabsLimeTabs.emits
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeTabsComponentsLimeTabsLimeTabs.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeTabsComponentsLimeTabsLimeTabs.styles
        // The name argument is empty, and setup is routed through LimeTabsClassSetup and its cast.
        return VueComponentOptions("", inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = LimeTabsClassSetup)
    }
}
