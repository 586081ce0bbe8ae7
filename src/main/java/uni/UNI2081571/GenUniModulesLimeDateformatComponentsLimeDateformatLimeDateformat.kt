/*
 * Demo page for l-dateformat, in two cards. The first card passes one fixed date text through each
 * pattern in formats and shows each pattern beside its result. The second adds each entry of
 * offsets to a time taken once at setup, and shows the result as relative text in both the default
 * locale and "en". The page keeps no other state and declares no props or emits.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (__props: GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat) -> Any? = fun(__props): Any? {
            // One fixed text, so every format row formats the same moment.
            val date = "2024-08-05 09:07:03"
            val formats = utsArrayOf("YYYY-MM-DD", "YYYY/M/D HH:mm:ss", "YY年MM月DD日 hh:mm A", "[今天是] M月D日")
            // Taken once at setup and never updated here, so the offsets are measured from when
            // the page was set up. Each l-dateformat still re-tells its relative text each minute
            // against its own clock.
            val now = ref(Date().getTime())
            val minute = 60 * 1000
            // In milliseconds: -30000 (30 seconds ago), -300000 (5 minutes ago), -10800000 (3
            // hours ago), -172800000 (2 days ago) and 7201000 (2 hours and 1 second ahead).
            val offsets = utsArrayOf<Number>(-30 * 1000, -5 * minute, -3 * 60 * minute, -2 * 24 * 60 * minute, 2 * 60 * minute + 1000)
            return fun(): Any? {
                val _component_l_dateformat = resolveEasyComponent("l-dateformat", GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass)
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "格式化日期"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "将日期按格式或相对时间展示。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "格式"),
                            createElementVNode(io.dcloud.uniapp.vue.Fragment, null, RenderHelpers.renderList(formats, fun(format: String, _: Number, _: Number, _: Any?): Any {
                                // Keyed by the pattern text, so the patterns must stay distinct.
                                return createElementVNode("view", utsMapOf("key" to format, "class" to "row"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "label"), format),
                                    createVNode(_component_l_dateformat, utsMapOf("class" to "formatted", "date" to date, "format" to format))
                                ))
                            }), 128)
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "相对时间"),
                            createElementVNode(io.dcloud.uniapp.vue.Fragment, null, RenderHelpers.renderList(offsets, fun(offset: Number, _: Number, _: Number, _: Any?): Any {
                                // Adding the offset to the stored now gives an epoch-millisecond
                                // number, which is passed as the Number form of the date prop.
                                val at = now.value.toDouble() + offset.toDouble()
                                // Keyed by offset. Each row pairs the default locale "zh" with
                                // "en" for the same time.
                                return createElementVNode("view", utsMapOf("key" to offset, "class" to "row"), utsArrayOf(
                                    createVNode(_component_l_dateformat, utsMapOf("class" to "zh", "date" to at, "relative" to true)),
                                    createVNode(_component_l_dateformat, utsMapOf("class" to "en", "date" to at, "relative" to true, "locale" to "en"))
                                ))
                            }), 128)
                        ))
                    ))
                ))
            }
        }
        /**
         * Normalized once, on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 6, "paddingBottom" to 6)), "label" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "rgba(0,0,0,0.6)")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "overflow" to "visible"), ".card" to utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF", "marginBottom" to "20rpx")), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        /**
         * No props, emits or injected values.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
