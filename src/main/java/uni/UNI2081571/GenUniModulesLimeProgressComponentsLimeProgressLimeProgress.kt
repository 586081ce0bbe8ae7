/*
 * Demonstrates l-progress with four bars that share one percent value, plus two buttons that step
 * it. setup holds the percent, starting at 30, and onClick, which adds a step and clamps the
 * result. Each render passes percent.value to every bar, so one tap moves all four together. The
 * bars differ only in look: default styling, a thicker orange bar on a pale trail, a blue-to-red
 * gradient, and one without the label.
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeProgressComponentsLimeProgressLimeProgress : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        /**
         * One percent drives every bar; the buttons move it by 10 within 0..100.
         */
        var setup: (GenUniModulesLimeProgressComponentsLimeProgressLimeProgress) -> Any? = fun(__props: GenUniModulesLimeProgressComponentsLimeProgressLimeProgress): Any? {
            val percent = ref<Number>(30)
            val onClick = fun(step: Number) {
                // The sum is clamped to 0..100, so repeated taps stop at the ends. At 95, a step
                // of 10 gives 105 and then 100; at 5, a step of -10 gives -5 and then 0.
                percent.value = Math.max(0, Math.min(100, percent.value + step))
            }
            return fun(): Any? {
                val _component_l_progress = resolveEasyComponent("l-progress", GenUniModulesLimeProgressComponentsLProgressLProgressClass)
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "进度条"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "展示操作的当前进度，支持渐变色"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_progress, utsMapOf("percent" to percent.value), null, 8, utsArrayOf("percent")),
                                createVNode(_component_l_progress, utsMapOf("percent" to percent.value, "stroke-width" to "20rpx", "stroke-color" to "#ffa500", "trail-color" to "#fff1d6"), null, 8, utsArrayOf("percent")),
                                createVNode(_component_l_progress, utsMapOf("percent" to percent.value, "stroke-color" to utsArrayOf("#0000ff", "#ff0000")), null, 8, utsArrayOf("percent")),
                                createVNode(_component_l_progress, utsMapOf("percent" to percent.value, "show-info" to false), null, 8, utsArrayOf("percent")),
                                createElementVNode("view", utsMapOf("class" to "buttons"), utsArrayOf(
                                    createElementVNode("button", utsMapOf("class" to "btn", "onClick" to fun(){
                                        // A new closure is made on every render, which is why
                                        // onClick is listed as a dynamic prop to compare each
                                        // time.
                                        onClick(10)
                                    }), "增加", 8, utsArrayOf("onClick")),
                                    createElementVNode("button", utsMapOf("class" to "btn", "onClick" to fun(){
                                        // Decreasing reuses onClick with a negative step, so a
                                        // single clamp covers both directions.
                                        onClick(-10)
                                    }), "减少", 8, utsArrayOf("onClick"))
                                ))
                            ))
                        ))
                    ))
                ))
            }
        }
        // Normalizes this page's rules alone, once, on first use.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // btn applies only inside .buttons, where flex 1 splits the row equally between
                // the two buttons. A demo-block__body nested in a demo-block loses its margins.
                // overflow visible on demo-block lets its content extend past its edges.
                return utsMapOf("buttons" to padStyleMapOf(utsMapOf("marginTop" to "10rpx", "flexDirection" to "row")), "btn" to utsMapOf(".buttons " to utsMapOf("flex" to 1, "marginTop" to "20rpx", "marginRight" to "10rpx", "marginBottom" to "20rpx", "marginLeft" to "10rpx", "backgroundColor" to "#FFFFFF")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "overflow" to "visible"), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
