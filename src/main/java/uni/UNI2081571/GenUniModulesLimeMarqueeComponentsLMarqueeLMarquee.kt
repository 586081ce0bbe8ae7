/*
 * A marquee component that scrolls its default slot content in an endless loop, either up or to
 * the left. Setup creates a ref to the inner wrapper view, a resize observer and an update
 * function. Once the ref is bound, watchEffect starts the observer. The observer calls update
 * whenever the scrolled dimension changes, and update replaces the running animation with one
 * sized to the new measurement. Unmounting disconnects the observer and cancels the animation.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniAnimation
import io.dcloud.uniapp.runtime.UniAnimationOption
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Infinity
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "RemoveRedundantQualifierName")
open class GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee : VueComponent, MarqueeProps {
    /**
     * Only the exact value "vertical" selects height and a vertical translation; any other string
     * falls through to width and a horizontal translation.
     */
    override var direction: String
        get() {
            return `$props`["direction"] as String
        }
        set(value) {
            `$props`["direction"] = value
        }
    /**
     * Read by update as pixels per second of travel.
     */
    override var speed: Number
        get() {
            return `$props`["speed"] as Number
        }
        set(value) {
            `$props`["speed"] = value
        }
    override var delay: Number
        get() {
            return `$props`["delay"] as Number
        }
        set(value) {
            `$props`["delay"] = value
        }
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    companion object {
        /**
         * Runs once per instance and returns the render function; the locals below stay shared
         * between the observer, update and the unmount hook.
         */
        var setup: (GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee) -> Any? = fun(__props: GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee
            val _cache = __ins.renderCache
            val props = __props
            val marqueeRef = ref<UniElement?>(null)
            // Holds the current animation so the next update or the unmount hook can cancel it.
            var animation: UniAnimation? = null
            val update = fun(rect: DOMRect){
                val direction = if (props.direction == "vertical") {
                    rect.height
                } else {
                    rect.width
                }
                // Worked example: a 400px tall wrapper at speed 50 gives floor(400 / 50 * 1000) =
                // 8000 ms per cycle.
                val duration = Math.floor(direction / props.speed * 1000.0)
                // Linear easing keeps the scroll rate constant for the whole cycle.
                val animationOption = UniAnimationOption(null, null, duration, "linear", null, Infinity)
                // The travel distance is half the measured size: a 600px wide wrapper runs from
                // translate(0px, 0px) to translate(-300px, 0px) and then starts again at the
                // origin.
                val res = if (props.direction == "vertical") {
                    utsArrayOf(
                        object : UTSJSONObject() {
                            var transform = "translate(0px, 0px)"
                        },
                        object : UTSJSONObject() {
                            var transform = "translate(0px, " + (-direction / 2).toString(10) + "px)"
                        }
                    )
                } else {
                    utsArrayOf(
                        object : UTSJSONObject() {
                            var transform = "translate(0px, 0px)"
                        },
                        object : UTSJSONObject() {
                            var transform = "translate(" + (-direction / 2).toString(10) + "px, 0px)"
                        }
                    )
                }
                // The old animation is cancelled first, so two animations never drive the same
                // element after a resize.
                animation?.cancel()
                // The non-null assertion holds because update is only called by the observer, and
                // the observer is attached only after marqueeRef is set.
                animation = marqueeRef.value!!.animate(res, animationOption)
                animation?.play()
            }
            val transitionend = fun(){
            }
            // Starts at 0, so the first non-zero measurement triggers update, while an element
            // that measures 0 never starts scrolling.
            var lastSize: Number = 0
            // Rebuilds the animation only when the scrolled dimension changes
            val observer = UniResizeObserver(fun(entries: UTSArray<UniResizeObserverEntry>){
                // Only the first entry is read because the observer watches the single wrapper
                // element.
                val boundingClientRect = entries[0].target.getBoundingClientRect()
                var newSize = if (props.direction == "vertical") {
                    boundingClientRect.height
                } else {
                    boundingClientRect.width
                }
                // Changes along the other axis are ignored; for example, a width change in
                // vertical mode leaves the running animation untouched.
                if (numberEquals(newSize, lastSize)) {
                    return
                }
                lastSize = newSize
                update(boundingClientRect)
            }
            )
            // Re-runs when marqueeRef changes and returns early until the template has bound the
            // element.
            watchEffect(fun(){
                if (marqueeRef.value == null) {
                    return
                }
                observer.observe(marqueeRef.value!!)
            }
            )
            // Stops resize callbacks before cancelling, so update cannot start a new animation on
            // an unmounted element.
            onUnmounted(fun(){
                observer.disconnect()
                if (animation != null) {
                    animation?.cancel()
                }
            }
            )
            return fun(): Any? {
                // The outer view clips, and the inner view carries the ref that is measured and
                // animated; both views get a direction modifier class.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-marquee", "l-marquee--" + _ctx.direction))), utsArrayOf(
                    createElementVNode("view", utsMapOf("ref_key" to "marqueeRef", "ref" to marqueeRef, "class" to normalizeClass(utsArrayOf("l-marquee-wrap", "l-marquee-wrap--" + _ctx.direction)), "onTransitionend" to transitionend), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 34)
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The wrapper uses flex 0 0 auto, so it keeps its content size instead of
                // shrinking to the clipped outer box, and that content size is what gets measured.
                return utsMapOf("l-marquee" to padStyleMapOf(utsMapOf("overflow" to "hidden", "display" to "flex", "flexDirection" to "row")), "l-marquee--vertical" to padStyleMapOf(utsMapOf("flexDirection" to "column")), "l-marquee--horizontal" to padStyleMapOf(utsMapOf("flexDirection" to "row")), "l-marquee-wrap" to utsMapOf(".l-marquee--vertical " to utsMapOf("flexDirection" to "column"), ".l-marquee--horizontal " to utsMapOf("flexDirection" to "row", "overflow" to "visible", "flexWrap" to "nowrap", "alignSelf" to "flex-start"), "" to utsMapOf("position" to "relative", "boxSizing" to "border-box", "display" to "flex", "flex" to "0 0 auto")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * All three props have defaults: vertical direction, speed 50 and delay 1000.
         */
        var props = normalizePropsOptions(utsMapOf("direction" to utsMapOf("type" to "String", "required" to true, "default" to "vertical"), "speed" to utsMapOf("type" to "Number", "required" to true, "default" to 50), "delay" to utsMapOf("type" to "Number", "required" to true, "default" to 1000)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "direction",
            "speed",
            "delay"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
