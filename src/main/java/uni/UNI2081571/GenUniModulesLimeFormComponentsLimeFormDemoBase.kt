/*
 * Vue component base whose companion object holds the options the runtime reads: the setup
 * function, empty inject, emits, props and components maps, and a style table. The style table is
 * built once, on first access, by getStyles0.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

/**
 * Open so other classes can extend it; the constructor only forwards the component instance to
 * VueComponent.
 */
open class GenUniModulesLimeFormComponentsLimeFormDemoBase : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        // Declared var, so callers may reassign the setup function this component uses.
        var setup: (GenUniModulesLimeFormComponentsLimeFormDemoBase) -> Any? = GenUniModulesLimeFormComponentsLimeFormDemoSetup
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // by lazy defers building the style table until its first read and caches it afterwards.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            getStyles0()
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Maps three class names to padded style maps; button-group is a padded white flex row
            // with space-between and a thin solid bottom border.
            return utsMapOf("sub-title" to padStyleMapOf(utsMapOf("paddingTop" to 30, "paddingRight" to 0, "paddingBottom" to 20, "paddingLeft" to 0)), "sub-box" to padStyleMapOf(utsMapOf("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "button-group" to padStyleMapOf(utsMapOf("flexDirection" to "row", "backgroundColor" to "#ffffff", "boxSizing" to "border-box", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "display" to "flex", "justifyContent" to "space-between", "position" to "relative", "borderBottomWidth" to 0.5, "borderBottomStyle" to "solid", "borderBottomColor" to "#e7e7e7")))
        }
    }
}
