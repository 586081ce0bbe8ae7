/*
 * Gathers the static settings of GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBar
 * (attribute inheritance, inject, props, cast keys, emits, child components and styles) into one
 * VueComponentOptions. The function holds no state, so each call builds a new options object from
 * the current static values.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal val LNoticeBarOptions = fun(): VueComponentOptions {
    val inheritAttrs:Boolean = GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBar.inheritAttrs
    
    val inject:Map<String, Map<String, Any>> = GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBar.inject
    
    val props:Map<String, Map<String, Any>> = GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBar.props
    
    val propsNeedCastKeys:UTSArray<String> = GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBar.propsNeedCastKeys
    
    val emits:Map<String, Any?> = GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBar.emits
    
    val components:Map<String, CreateVueComponent> = GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBar.components
    
    val styles:Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBar.styles
    
    // Only setup differs in kind from the other fields: it is LNoticeBarSetupAdapter, not a static
    // member. The name is left empty.
    return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = LNoticeBarSetupAdapter)
}
