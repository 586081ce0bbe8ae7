/*
 * Renders a static demo page for the l-loading component in three cards: the default indicator,
 * two with their own color and size, and two with slot text, one beside the indicator and one
 * below it. Setup keeps no state and returns only the render function, which resolves the
 * l-loading component on each call and passes it props and slots. The row class lets the
 * indicators sit side by side and wrap, and the item class spaces them. Page styles are merged
 * with the app-wide ones.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Demo of the loading indicator: plain, in other colours and sizes, and with text beside or below.
 */
open class GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Holds no refs, so nothing here changes after the first render; every prop and slot below
         * is a constant.
         */
        var setup: (GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading) -> Any? = fun(__props: GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading): Any? {
            return fun(): Any? {
                // Looked up on each render under the l-loading tag, with the component class given
                // alongside it.
                val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
                // With no color or size given, the first indicator falls back to #3283ff at 40rpx
                // through l-loading's own defaults; in the second card both indicators set a
                // color, and the red one also sets its size to 60rpx.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Loading 加载"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "表示内容正在加载中的动画。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础使用"),
                            createElementVNode("view", utsMapOf("class" to "row"), utsArrayOf(
                                createVNode(_component_l_loading, utsMapOf("class" to "item"))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "颜色与尺寸"),
                            createElementVNode("view", utsMapOf("class" to "row"), utsArrayOf(
                                createVNode(_component_l_loading, utsMapOf("class" to "item", "color" to "#34c471")),
                                createVNode(_component_l_loading, utsMapOf("class" to "item", "color" to "#FF4D4F", "size" to "60rpx"))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "加载文字"),
                            createElementVNode("view", utsMapOf("class" to "row"), utsArrayOf(
                                createVNode(_component_l_loading, utsMapOf("class" to "item"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The default slot returns the text, which l-loading wraps in
                                    // a text node beside the indicator; the "_" to 1 entry marks
                                    // the slot as stable, since its content never changes.
                                    return utsArrayOf("加载中…")
                                }), "_" to 1)),
                                createVNode(_component_l_loading, utsMapOf("class" to "item", "vertical" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Same kind of slot, but vertical true makes l-loading switch
                                    // to a column, which puts the text 12rpx below the indicator.
                                    return utsArrayOf("竖向排列")
                                }), "_" to 1))
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Normalized once, on first read, from styles0 together with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * A getter, so each read builds a new map; the lazy styles above keeps the normalized
         * result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
return utsMapOf("row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center")), "item" to padStyleMapOf(utsMapOf("marginRight" to "40rpx", "marginBottom" to "20rpx")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        /**
         * Attributes passed to this page, such as class, fall through to its root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The page declares no props, emits nothing and injects nothing.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
