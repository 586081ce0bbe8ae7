/*
 * Builds the options object that registers GenUniModulesLimeNavbarComponentsLNavbarLNavbar. Each
 * setting is read from one of that class's static members into a local and handed to the
 * VueComponentOptions constructor, so changes to these settings belong in the class, not here.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal val LNavbarOptions = fun(): VueComponentOptions {
    val inheritAttrs:Boolean = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.inheritAttrs
    
    val inject:Map<String, Map<String, Any>> = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.inject
    
    val props:Map<String, Map<String, Any>> = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.props
    
    val propsNeedCastKeys:UTSArray<String> = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.propsNeedCastKeys
    
    val emits:Map<String, Any?> = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.emits
    
    val components:Map<String, CreateVueComponent> = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.components
    
    val styles:Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeNavbarComponentsLNavbarLNavbar.styles
    
    // The name stays empty and the type is fixed to component. Setup points at
    // LNavbarSetupAdapter, which casts the instance before calling the typed static setup.
    return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = LNavbarSetupAdapter)
}
