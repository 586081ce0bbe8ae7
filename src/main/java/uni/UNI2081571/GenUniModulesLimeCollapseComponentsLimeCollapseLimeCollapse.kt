/*
 * Declares a uni-app Vue component whose constructor only hands its internal instance to
 * VueComponent, so all behavior comes from the companion's static options. setup passes the
 * component to GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapseSetup, styles supplies
 * the style map, and the remaining fields declare no props, emits, injections or child components.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapse : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        /**
         * Forwards the component instance unchanged and returns that call's result as Any?, adding
         * no logic of its own.
         */
        var setup: (__props: GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapse) -> Any? = fun(__props: GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapse): Any? {
            return GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapseSetup(__props)
        }
        /**
         * Built once from styles0, normalized, on first access. Reading styles0 directly builds a
         * new map on every call.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapseStyles() as Map<String, Map<String, Map<String, Any?>>>
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Numeric lengths such as 32 or 16 carry no unit, while string values like "20rpx"
                // or "16px" carry their own; padStyleMapOf wraps the single-rule entries, whereas
                // demo-block and demo-block__title-text list qualified variants such as .card,
                // .large and .ultra beside their base rule.
                return utsMapOf(
                    "btn" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center")),
                    "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 20), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")),
                    "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")),
                    "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible"))
                )
            }
        /**
         * With inheritAttrs true, attributes not declared as props fall through to the root
         * element; no props are declared here, so props and propsNeedCastKeys stay empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
