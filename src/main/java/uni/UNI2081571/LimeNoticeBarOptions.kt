/*
 * Collects the static configuration of
 * GenUniModulesLimeNoticeBarComponentsLimeNoticeBarLimeNoticeBar into a VueComponentOptions each
 * time it is called. Each of the seven locals mirrors one static member, and the final call passes
 * them by name, so adding an option means reading it here and naming it in that call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal val LimeNoticeBarOptions = fun(): VueComponentOptions {
    val inheritAttrs:Boolean = GenUniModulesLimeNoticeBarComponentsLimeNoticeBarLimeNoticeBar.inheritAttrs
    
    val inject:Map<String, Map<String, Any>> = GenUniModulesLimeNoticeBarComponentsLimeNoticeBarLimeNoticeBar.inject
    
    val props:Map<String, Map<String, Any>> = GenUniModulesLimeNoticeBarComponentsLimeNoticeBarLimeNoticeBar.props
    
    val propsNeedCastKeys:UTSArray<String> = GenUniModulesLimeNoticeBarComponentsLimeNoticeBarLimeNoticeBar.propsNeedCastKeys
    
    val emits:Map<String, Any?> = GenUniModulesLimeNoticeBarComponentsLimeNoticeBarLimeNoticeBar.emits
    
    val components:Map<String, CreateVueComponent> = GenUniModulesLimeNoticeBarComponentsLimeNoticeBarLimeNoticeBar.components
    
    val styles:Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeNoticeBarComponentsLimeNoticeBarLimeNoticeBar.styles
    
    // Unlike the other arguments, setup is LimeNoticeBarSetupAdapter rather than a class member,
    // and the name stays empty.
    return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = LimeNoticeBarSetupAdapter)
}
