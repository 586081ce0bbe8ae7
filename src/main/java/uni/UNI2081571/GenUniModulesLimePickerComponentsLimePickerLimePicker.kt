/*
 * Holds the static options Vue reads when it creates this component: the setup function, empty
 * props, emits and inject tables, the map from tag names to component classes, and a style table.
 * Instances add nothing to the base constructor, so all behaviour sits in the companion.
 * SetupBlock builds the state and the render function, and that render resolves the three tag
 * names listed here.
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
 * Shared setup, lifecycle hook and style table for this demo component. It declares no props,
 * emits or injects; its local components are the picker, its items and the popup, which its setup resolves.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniModulesLimePickerComponentsLimePickerLimePicker : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins)
  companion object {
    // One SetupBlock object is shared by every instance; each invoke creates fresh refs in its own
    // locals.
    var setup: (GenUniModulesLimePickerComponentsLimePickerLimePicker) -> Any? = SetupBlock()
    
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var emits: Map<String, Any?> = utsMapOf()
    // Keys here are the strings SetupBlock passes to resolveComponent, so renaming one side alone
    // leaves that tag unresolved.
    var components: Map<String, CreateVueComponent> = utsMapOf("l-picker" to GenUniModulesLimePickerComponentsLPickerLPickerClass, "l-picker-item" to GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass, "l-popup" to GenUniModulesLimePopupComponentsLPopupLPopupClass)
    
    // Built by getStyles0 on first access and then reused.
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      getStyles0()
    }
    
    fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
      // Outer keys are class names and inner keys qualify them: an empty string for the bare
      // class, or a selector such as .large for a combined one. For example,
      // demo-block__title-text gets fontSize 14 alone and 18 with large. padStyleMapOf brings the
      // flat maps into that nested type.
      return utsMapOf("btn" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "overflow" to "visible")), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 5), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px", "paddingLeft" to 15)), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
    }
    
  }
}
