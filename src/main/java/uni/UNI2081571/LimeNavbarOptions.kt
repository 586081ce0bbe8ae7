/*
 * Registers GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbar with the framework. It reads the
 * class's static inherit-attrs flag, inject, props, cast keys, emits, child components and styles,
 * and passes them into a VueComponentOptions.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal val LimeNavbarOptions = fun(): VueComponentOptions {
    val inheritAttrs:Boolean = GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbar.inheritAttrs
    
    val inject:Map<String, Map<String, Any>> = GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbar.inject
    
    val props:Map<String, Map<String, Any>> = GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbar.props
    
    val propsNeedCastKeys:UTSArray<String> = GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbar.propsNeedCastKeys
    
    val emits:Map<String, Any?> = GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbar.emits
    
    val components:Map<String, CreateVueComponent> = GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbar.components
    
    val styles:Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbar.styles
    
    // The type is the literal component and the name is empty. Setup is LimeNavbarSetupAdapter,
    // whose cast expects instances of GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbar.
    return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = LimeNavbarSetupAdapter)
}
