/*
 * Builds a demo page that shows l-swiper-dot once for each of its three modes, each wrapped around
 * a four-slide swiper. Every mode has its own numeric ref for the current slide. The swiper's
 * change handler writes that ref, and the next render passes the same value back to both the
 * swiper and the indicator, so the two stay in step. The page has no props, events or injections,
 * and its class styles are built lazily from one style map.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A page component with no props of its own; all of its work is in setup and the static style map.
 */
open class GenUniModulesLimeSwiperDotComponentsLimeSwiperDotLimeSwiperDot : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per instance. It builds the constant arrays and the per-mode refs, then
         * returns the render function, which reruns whenever a ref it read changes.
         */
        var setup: (__props: GenUniModulesLimeSwiperDotComponentsLimeSwiperDotLimeSwiperDot) -> Any? = fun(__props): Any? {
            val colors = utsArrayOf("#3283ff", "#ff6600", "#20c997", "#e34d59")
            val modes = utsArrayOf("dot", "round", "fraction")
            val titles = utsArrayOf("点状", "圆角条", "分式")
            // One ref per entry of modes, matched by index. The "round" card at i = 1 reads and
            // writes currents[1] only, so moving one swiper leaves the other two indicators where
            // they were. The array is typed Any, which is why each element is cast back below.
            val currents = utsArrayOf<Any>(ref<Number>(0), ref<Number>(0), ref<Number>(0))
            return fun(): Any? {
                val _component_l_swiper_dot = resolveEasyComponent("l-swiper-dot", GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDotClass)
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "分页指示点"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "轮播图的分页指示。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), RenderHelpers.renderList(modes, fun(mode: String, i: Number, _: Number?, _: Any?): Any {
                        // The cast is unchecked because the array element type is Any. It holds
                        // only while currents keeps exactly one Ref<Number> per entry of modes.
                        @Suppress("UNCHECKED_CAST")
                        val current = currents[i.toInt()] as io.dcloud.uniapp.vue.Ref<Number>
                        return createElementVNode("view", utsMapOf("key" to mode, "class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), titles[i.toInt()]),
                            createVNode(_component_l_swiper_dot, utsMapOf("class" to mode, "current" to current.value, "total" to colors.length, "mode" to mode), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("swiper", utsMapOf("class" to "swiper", "current" to current.value, "onChange" to fun(e: UniSwiperChangeEvent) {
                                        // Stores the index the swiper reports. Because the render
                                        // read current.value for both the swiper's "current" and
                                        // the indicator's "current", this one write moves both.
                                        current.value = e.detail.current
                                    }), RenderHelpers.renderList(colors, fun(color: String, j: Number, _: Number?, _: Any?): Any {
                                        // Each slide is keyed by its colour and painted with it
                                        // inline. Its label is j + 1, so the four slides read 1 to
                                        // 4, while the indicator receives a total of
                                        // colors.length, which is 4.
                                        return createElementVNode("swiper-item", utsMapOf("key" to color, "class" to "swiper-item", "style" to normalizeStyle(utsMapOf("backgroundColor" to color))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "swiper-item__text"), "" + (j.toInt() + 1))
                                        ), 4)
                                    }), 40, utsArrayOf("current", "onChange"))
                                )
                            }), "_" to 1), 8, utsArrayOf("current"))
                        ))
                    }))
                ))
            }
        }
        /**
         * Normalised once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * A getter, so a fresh map is built on each read; the lazy styles above reads it only
         * once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Plain classes use padStyleMapOf. "demo-block" and "demo-block__title-text" are
                // instead spelled out as nested maps: the "" key holds the base rules and keys
                // such as ".card", ".large" or ".ultra" hold the rules for when that second class
                // is also present.
                return utsMapOf("swiper" to padStyleMapOf(utsMapOf("height" to 150)), "swiper-item" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "center")), "swiper-item__text" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to 24)), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "overflow" to "visible"), ".card" to utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF", "marginBottom" to "20rpx")), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        /**
         * The page declares no injections, events or props, so the maps below stay empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
