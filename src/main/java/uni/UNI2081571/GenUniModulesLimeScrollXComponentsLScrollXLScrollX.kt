/*
 * Renders its default slot in a horizontal scroll-view and, while showIndicator is true, a track
 * under it holding a bar that moves. Each scroll event turns scrollLeft into a fraction, using the
 * visible width measured once after mount. barLeft scales that fraction by the room the track
 * leaves beside the bar, and the bar is shifted by that many pixels with translateX. The track and
 * bar widths come from props that accept a number or a string, and both pass through unitConvert.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.await
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

/**
 * Horizontal scrolling: the default slot in a row that scrolls sideways, with an indicator below
 * whose bar moves along its track as far as the content has been scrolled.
 */
open class GenUniModulesLimeScrollXComponentsLScrollXLScrollX : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var showIndicator: Boolean by `$props`
    /**
     * Number or String; it is read only through unitConvert in trackWidth.
     */
    open var indicatorWidth: Any by `$props`
    open var indicatorBarWidth: Any by `$props`
    open var indicatorColor: String by `$props`
    open var indicatorActiveColor: String by `$props`
    companion object {
        var name = "l-scroll-x"
        var setup: (__props: GenUniModulesLimeScrollXComponentsLScrollXLScrollX) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeScrollXComponentsLScrollXLScrollX
            val scrollRef = ref<UniElement?>(null)
            // Stays 0 until the measurement after mount. Until then range is the whole
            // scrollWidth, so the fraction comes out smaller than it will be once the width is
            // known.
            val viewWidth = ref<Number>(0)
            // how far the content is scrolled, from 0 (start) to 1 (end)
            val progress = ref<Number>(0)
            val trackWidth = computed(fun(): Number { return unitConvert(__props.indicatorWidth) })
            val barWidth = computed(fun(): Number { return unitConvert(__props.indicatorBarWidth) })
            // Example: a track of 40 and a bar of 20 leave 20 to travel, so progress 0.5 puts the
            // bar at 10 and progress 1 puts it at 20. A bar as wide as the track, or wider, gets 0
            // from max, so it stays at the left edge.
            val barLeft = computed(fun(): Number {
                return progress.value.toDouble() * Math.max(trackWidth.value.toDouble() - barWidth.value.toDouble(), 0).toDouble()
            })
            val onScroll = fun(event: UniScrollEvent) {
                // Example: scrollWidth 1120 and viewWidth 375 give a range of 745, and scrollLeft
                // 372.5 then gives progress 0.5.
                val range = event.detail.scrollWidth.toDouble() - viewWidth.value.toDouble()
                // content that fits has nowhere to scroll; a bounce past either end is held at it
                progress.value = if (range <= 0) 0 else Math.min(Math.max(event.detail.scrollLeft.toDouble() / range, 0), 1)
            }
            // Measuring waits for mount and then the next tick, so the scroll-view behind
            // scrollRef exists; the rect is awaited inside a promise-wrapped suspend block.
            onMounted(fun() {
                nextTick(fun() {
                    wrapUTSPromise(suspend {
                        val rect = await(scrollRef.value?.getBoundingClientRectAsync())
                        // With no element or no rect, the width stays 0. This is the only place
                        // viewWidth is set, so a later change in width is not measured.
                        viewWidth.value = rect?.width ?: 0
                    })
                })
            }, __ins)
            return fun(): Any? {
                // The scroll-view carries patch flag 512 because it holds a ref and must still be
                // patched.
                return createElementVNode("view", utsMapOf("class" to "l-scroll-x"), utsArrayOf(
                    createElementVNode("scroll-view", utsMapOf("class" to "l-scroll-x__view", "ref_key" to "scrollRef", "ref" to scrollRef, "direction" to "horizontal", "show-scrollbar" to false, "onScroll" to onScroll), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "l-scroll-x__inner"), utsArrayOf(
                            renderSlot(_ctx.`$slots`, "default")
                        ))
                    ), 512),
                    if (__props.showIndicator) {
                        // Key 0 and the comment node in the else branch keep the v-if position in
                        // the children. Both widths are the converted numbers with px appended,
                        // and patch flag 4 marks their styles as changing.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "l-scroll-x__indicator", "style" to normalizeStyle(utsMapOf("width" to (io.dcloud.uts.toString(trackWidth.value) + "px"), "backgroundColor" to __props.indicatorColor))), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "l-scroll-x__indicator-bar", "style" to normalizeStyle(utsMapOf("width" to (io.dcloud.uts.toString(barWidth.value) + "px"), "backgroundColor" to __props.indicatorActiveColor, "transform" to ("translateX(" + io.dcloud.uts.toString(barLeft.value) + "px)")))), null, 4)
                        ), 4)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            }
        }
        /**
         * Built once, from this component's own rules only.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("l-scroll-x__view" to padStyleMapOf(utsMapOf("flexDirection" to "row")), "l-scroll-x__inner" to padStyleMapOf(utsMapOf("flexDirection" to "row")), "l-scroll-x__indicator" to padStyleMapOf(utsMapOf("height" to 4, "marginTop" to 8, "alignSelf" to "center", "borderRadius" to 2, "overflow" to "hidden")), "l-scroll-x__indicator-bar" to padStyleMapOf(utsMapOf("height" to 4, "borderRadius" to 2)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Defaults: indicator shown, track 40, bar 20, plus a colour for the track and one for the
         * bar.
         */
        var props = normalizePropsOptions(utsMapOf("showIndicator" to utsMapOf("type" to "Boolean", "default" to true), "indicatorWidth" to utsMapOf("type" to utsArrayOf("Number", "String"), "default" to 40), "indicatorBarWidth" to utsMapOf("type" to utsArrayOf("Number", "String"), "default" to 20), "indicatorColor" to utsMapOf("type" to "String", "default" to "#eeeeee"), "indicatorActiveColor" to utsMapOf("type" to "String", "default" to "#3283ff")))
        var propsNeedCastKeys = utsArrayOf("showIndicator", "indicatorWidth", "indicatorBarWidth", "indicatorColor", "indicatorActiveColor")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
