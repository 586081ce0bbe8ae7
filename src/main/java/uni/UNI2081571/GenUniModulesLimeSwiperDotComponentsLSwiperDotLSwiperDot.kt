/*
 * The component is a render function built in setup that reads the props on every call, so nothing
 * is cached between renders. Each render clamps the index, then builds either a fraction text or
 * one dot view per item. It places that indicator after the default slot inside a relatively
 * positioned root, where the absolute indicator sits 10 from the bottom, over the slot content.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Swiper dots: the default slot (the swiper) with an indicator over its bottom edge telling which
 * of total items is current: a dot each (dot), a dot each with the current one drawn long
 * (round), or "current/total" (fraction).
 */
open class GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var current: Number by `$props`
    open var total: Number by `$props`
    open var mode: String by `$props`
    open var dotColor: String by `$props`
    open var activeColor: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is needed only for $slots; the props come from __props.
            val _ctx = __ins.proxy as GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot
            return fun(): Any? {
                // toInt truncates, so a total of 3.7 draws three dots.
                val total = __props.total.toInt()
                // a current index out of range shows the nearest item
                val current = if (total == 0) 0 else Math.min(Math.max(__props.current.toInt(), 0), total - 1)
                // A worked case for fraction: total 5 and current 7 clamp to 4 and show "5/5",
                // while total 0 shows "0/0".
                val indicator = if (__props.mode == "fraction") {
                    createElementVNode("view", utsMapOf("class" to "l-swiper-dot__dots l-swiper-dot__dots--fraction"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "l-swiper-dot__fraction"), "" + (if (total == 0) 0 else current + 1) + "/" + total, 1)
                    ))
                } else {
                    // renderList over the number total calls the item function with index 0 up to
                    // total − 1, so a total of 0 gives no dots.
                    createElementVNode("view", utsMapOf("class" to "l-swiper-dot__dots"), RenderHelpers.renderList(total, fun(_: Number, index: Number, _: Number?, _: Any?): Any {
                        val active = index.toInt() == current
                        // In round mode the active dot is 16px wide against 6px for the rest. In
                        // dot mode every dot is 6px, and only the colour marks the current one.
                        // Flag 6 marks class and style as changing.
                        return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf("l-swiper-dot__item", utsMapOf("l-swiper-dot__item--active" to active))), "style" to normalizeStyle(utsMapOf("backgroundColor" to (if (active) __props.activeColor else __props.dotColor), "width" to (if (active && __props.mode == "round") "16px" else "6px")))), null, 6)
                    }))
                }
                // The slot comes first, so the indicator is drawn above it.
                return createElementVNode("view", utsMapOf("class" to "l-swiper-dot"), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default"),
                    indicator
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Dots are 6 high with radius 3, so a 6-wide dot is a circle and the 16-wide
                // active dot is a pill.
                return utsMapOf("l-swiper-dot" to padStyleMapOf(utsMapOf("position" to "relative")), "l-swiper-dot__dots" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 10, "flexDirection" to "row", "justifyContent" to "center")), "l-swiper-dot__item" to padStyleMapOf(utsMapOf("height" to 6, "borderRadius" to 3, "marginLeft" to 3, "marginRight" to 3)), "l-swiper-dot__fraction" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to 12, "paddingLeft" to 8, "paddingRight" to 8, "borderRadius" to 10, "backgroundColor" to "rgba(0,0,0,0.3)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Every prop has a default and none is required, so an l-swiper-dot with no props shows no
         * dots at all.
         */
        var props = normalizePropsOptions(utsMapOf("current" to utsMapOf("type" to "Number", "default" to 0), "total" to utsMapOf("type" to "Number", "default" to 0), "mode" to utsMapOf("type" to "String", "default" to "dot"), "dotColor" to utsMapOf("type" to "String", "default" to "rgba(255,255,255,0.5)"), "activeColor" to utsMapOf("type" to "String", "default" to "#ffffff")))
        var propsNeedCastKeys = utsArrayOf("current", "total", "mode", "dotColor", "activeColor")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
