/*
 * Builds the VueComponentOptions for GenUniModulesLimeTabsComponentsLimeTabsLimeTabs and names
 * LimeTabsClassSetup as its setup hook. Props and emits need conversion first: both are turned
 * into Map form before use. The other fields go in as read.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.vue.normalizePropsOptions

object LimeTabsClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs = GenUniModulesLimeTabsComponentsLimeTabsLimeTabs.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenUniModulesLimeTabsComponentsLimeTabsLimeTabs.inject
        // Each prop value must be a UTSJSONObject; it is turned into a Map, or a
        // ClassCastException is thrown. The keys are copied to a list first, so the map can be
        // written while they are walked. Then normalizePropsOptions runs on the result.
        val props: Map<String, Map<String, Any>> = normalizePropsOptions(GenUniModulesLimeTabsComponentsLimeTabsLimeTabs.props.toMap().also { raw -> raw.keys.toList().forEach { raw.set(it, (raw[it] as UTSJSONObject).toMap()) } })
        val propsNeedCastKeys: UTSArray<String> = GenUniModulesLimeTabsComponentsLimeTabsLimeTabs.propsNeedCastKeys
        // The generic cast is not checked at run time. A value of the wrong type only fails later,
        // when it is used.
        @Suppress("UNCHECKED_CAST") val emits: Map<String, Any> = GenUniModulesLimeTabsComponentsLimeTabsLimeTabs.emits.toMap() as Map<String, Any>
        val components: Map<String, CreateVueComponent> = GenUniModulesLimeTabsComponentsLimeTabsLimeTabs.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeTabsComponentsLimeTabsLimeTabs.styles
        // The name is empty and the type is "component". Setup goes to LimeTabsClassSetup.
        return VueComponentOptions("", inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = LimeTabsClassSetup)
    }
}
