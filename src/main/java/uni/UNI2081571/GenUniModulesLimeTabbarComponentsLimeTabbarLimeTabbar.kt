/*
 * Declares a Vue component class whose behaviour comes from companion-level configuration rather
 * than instance members. Setup is delegated to a separate function object, and styles is resolved
 * lazily. The remaining companion fields declare no injections, emits, props, cast keys or child
 * components, and inheritAttrs is true.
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

open class GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * A var, so the setup function can be replaced at runtime; it receives the component
         * instance and returns any value.
         */
        var setup: (__props: GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbar) -> Any? = GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbarCompanionSetup1
        /**
         * Computed on first access by the lazy initializer object and cached afterwards, unlike
         * styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbarCompanionStyles2)
        /**
         * Builds a new map on every read. Outer keys are class names and inner keys are selector
         * suffixes, with the empty string as the base rule, as in demo-block and its .large and
         * .ultra title variants.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "badge" to padStyleMapOf(utsMapOf("position" to "absolute", "transformOrigin" to "100%", "backgroundColor" to "#FF4D4F", "overflow" to "visible", "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999)),
                    "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "overflow" to "visible"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "paddingLeft" to 20), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")),
                    "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px", "paddingLeft" to 20)),
                    "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * Normalized from an empty options map, so the component declares no props.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
