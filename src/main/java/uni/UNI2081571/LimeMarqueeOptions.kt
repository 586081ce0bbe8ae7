/*
 * Produces the VueComponentOptions for GenUniModulesLimeMarqueeComponentsLimeMarqueeLimeMarquee by
 * reading its seven static settings into locals and passing them by name to the constructor. The
 * typed locals pin each value to the shape the constructor expects, so a static member of a
 * mismatched type fails to compile here.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal val LimeMarqueeOptions = fun(): VueComponentOptions {
    val inheritAttrs:Boolean = GenUniModulesLimeMarqueeComponentsLimeMarqueeLimeMarquee.inheritAttrs
    
    val inject:Map<String, Map<String, Any>> = GenUniModulesLimeMarqueeComponentsLimeMarqueeLimeMarquee.inject
    
    val props:Map<String, Map<String, Any>> = GenUniModulesLimeMarqueeComponentsLimeMarqueeLimeMarquee.props
    
    val propsNeedCastKeys:UTSArray<String> = GenUniModulesLimeMarqueeComponentsLimeMarqueeLimeMarquee.propsNeedCastKeys
    
    val emits:Map<String, Any?> = GenUniModulesLimeMarqueeComponentsLimeMarqueeLimeMarquee.emits
    
    val components:Map<String, CreateVueComponent> = GenUniModulesLimeMarqueeComponentsLimeMarqueeLimeMarquee.components
    
    val styles:Map<String, Map<String, Map<String, Any>>> = GenUniModulesLimeMarqueeComponentsLimeMarqueeLimeMarquee.styles
    
    // Setup goes through LimeMarqueeSetupAdapter so that the framework can call it with a plain
    // VueComponent. The name is empty.
    return VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = LimeMarqueeSetupAdapter)
}
