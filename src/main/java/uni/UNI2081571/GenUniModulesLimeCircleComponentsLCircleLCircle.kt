/*
 * Draws a ring progress indicator whose filled arc grows with percent out of max. percent is
 * clamped and eased into current. Each step of current goes to the parent as update:current and
 * also changes sweep, the arc's signed angle. draw paints the full trail and then the swept arc
 * onto the element bound to drawRef, first on mount and again whenever sweep changes. drawArc
 * splits each arc into short round-capped strokes, so a list of colours can shade along it. The
 * default slot is centred over the ring.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeCircleComponentsLCircleLCircle : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var current: Number by `$props`
    open var percent: Number by `$props`
    open var max: Number by `$props`
    open var size: String by `$props`
    open var strokeWidth: String by `$props`
    open var trailWidth: String by `$props`
    /**
     * One colour, or a list of colours that the ring runs through from its start to its head.
     */
    open var strokeColor: Any by `$props`
    open var trailColor: String by `$props`
    /**
     * A dashboard leaves a quarter of the ring open at the bottom, so the full value sweeps 270°.
     */
    open var dashboard: Boolean by `$props`
    open var clockwise: Boolean by `$props`
    /**
     * Draws on a canvas element's 2d context rather than on the view's drawing context.
     */
    open var canvas: Boolean by `$props`
    companion object {
        var setup: (GenUniModulesLimeCircleComponentsLCircleLCircle) -> Any? = fun(__props: GenUniModulesLimeCircleComponentsLCircleLCircle): Any? {
            val __ins = getCurrentInstance()!!
            val circle = __ins.proxy as GenUniModulesLimeCircleComponentsLCircleLCircle
            // current moves to percent (kept within 0..max) in steps, starting from 0 at mount.
            val current = useTransition1(fun(): Number {
                // Example: with max 100, a percent of 150 becomes 100 and a percent of -5 becomes
                // 0.
                return Math.max(0, Math.min(__props.percent, __props.max))
            }, UseTransitionOptions1(300, true))
            // The parent's v-model gets each step, rounded to a whole number.
            watch(current, fun(v: Number) {
                __ins.emit("update:current", Math.round(v))
            })
            val sweep = computed(fun(): Number {
                val full: Number = if (__props.dashboard) 270 else 360
                // A max of 0 or less gives no arc rather than a division by zero. Example: current
                // 50 of max 100 gives 180 on a full ring and 135 on a dashboard.
                val angle = if (__props.max <= 0) 0 else current.value / __props.max * full
                // The sign carries the direction, because drawArc strokes a negative sweep
                // counter-clockwise.
                return if (__props.clockwise) angle else angle * -1
            })
            val styles = computed(fun(): Map<String, Any?> {
                val s = Map<String, Any?>()
                // Both the outer view and the drawing element use this style, so each is the same
                // square.
                s["width"] = addUnit(__props.size)
                s["height"] = addUnit(__props.size)
                return s
            })
            val drawRef = ref<UniElement?>(null)
            // The trail, then over it the arc of the sweep.
            val draw = fun() {
                // Before mount no element is bound, so a call at that point draws nothing.
                val el = drawRef.value ?: return
                val ctx: DrawableContext = if (el is UniCanvasElement) el.getContext("2d")!! else el.getDrawableContext()
                // The element is square, so its width serves as the ring's diameter.
                val size = el.getBoundingClientRect().width.toDouble()
                // The radius leaves room for the wider of the two lines, so neither is cut at the
                // edge. Example: a width of 120 with line widths converting to 6 and 10 gives (120
                // - 10) / 2 = 55.
                val r = (size - Math.max(unitConvert(__props.strokeWidth), unitConvert(__props.trailWidth)).toDouble()) / 2
                val full: Number = if (__props.dashboard) 270 else 360
                // The ring starts at the top; a dashboard's at an end of its open quarter at the bottom.
                val from: Number = if (!__props.dashboard) -90 else if (__props.clockwise) 135 else 45
                // Clears the last frame so the new arcs are not painted over the old ones.
                ctx.reset()
                // The trail covers the full sweep in the ring's own direction and lies under the
                // arc.
                drawArc(ctx, size / 2, r, unitConvert(__props.trailWidth), from, if (__props.clockwise) full else full * -1, __props.trailColor)
                drawArc(ctx, size / 2, r, unitConvert(__props.strokeWidth), from, sweep.value, __props.strokeColor)
                ctx.update()
            }
            onMounted(fun() {
                // Draws once the element exists; the transition's later steps redraw through the
                // watch below.
                draw()
            }, __ins)
            // Fires on every change of sweep: each step of current, and any change of max,
            // dashboard or clockwise.
            watch(sweep, fun(_: Number) {
                draw()
            })
            return fun(): Any? {
                // The drawing element is a canvas or a plain view depending on the canvas prop;
                // the element bound here is the one draw reads. The aria values report the rounded
                // current and max.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-circle", utsMapOf("l-circle--dashboard" to __props.dashboard))), "style" to normalizeStyle(unref(styles))), utsArrayOf(
                    createElementVNode(if (__props.canvas) "canvas" else "view", utsMapOf("ref_key" to "drawRef", "ref" to drawRef, "class" to "l-circle__stroke", "style" to normalizeStyle(unref(styles)), "aria-valuenow" to Math.round(current.value), "aria-valuemax" to __props.max), null, 512),
                    createElementVNode("view", utsMapOf("class" to "l-circle__inner"), utsArrayOf(
                        renderSlot(circle.`$slots`, "default")
                    ))
                ), 6)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-circle" to padStyleMapOf(utsMapOf("position" to "relative", "width" to 120, "height" to 120)),
                    "l-circle__stroke" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0)),
                    "l-circle__inner" to padStyleMapOf(utsMapOf("flex" to 1, "alignItems" to "center", "justifyContent" to "center"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declared so a parent can bind current with v-model and receive each step.
         */
        var emits: Map<String, Any?> = utsMapOf("update:current" to null)
        var props = normalizePropsOptions(utsMapOf(
            "current" to utsMapOf("type" to "Number", "default" to 0),
            "percent" to utsMapOf("type" to "Number", "default" to 0),
            "max" to utsMapOf("type" to "Number", "default" to 100),
            "size" to utsMapOf("type" to "String", "default" to "120px"),
            "strokeWidth" to utsMapOf("type" to "String", "default" to "6px"),
            "trailWidth" to utsMapOf("type" to "String", "default" to "6px"),
            "strokeColor" to utsMapOf("type" to utsArrayOf("String", "Array"), "default" to "#3283ff"),
            "trailColor" to utsMapOf("type" to "String", "default" to "#eeeeee"),
            "dashboard" to utsMapOf("type" to "Boolean", "default" to false),
            "clockwise" to utsMapOf("type" to "Boolean", "default" to true),
            "canvas" to utsMapOf("type" to "Boolean", "default" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("current", "percent", "max", "size", "strokeWidth", "trailWidth", "strokeColor", "trailColor", "dashboard", "clockwise", "canvas")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * An arc of radius r around (c, c) from the angle `from` over `sweep` degrees (below 0: counter-
 * clockwise), as round-capped strokes of at most 5°; a list of colours runs from its start to its
 * head, each neighbouring two blending over their share of the strokes.
 */
private fun drawArc(ctx: DrawableContext, c: Double, r: Double, width: Number, from: Number, sweep: Number, color: Any) {
    // One stroke per 5° or part of it: a 270° sweep gives 54 strokes, 272° gives 55, and a sweep
    // of 0 gives none.
    val n = Math.ceil(Math.abs(sweep) / 5).toInt()
    val stops = if (color is UTSArray<*>) color.map { it.toString() } else listOf(color.toString())
    val palette = ArrayList<String>()
    for (i in 0 until stops.size - 1) {
        // Each neighbouring pair of stops adds its own run of blended colours, asking for n /
        // pairs + 2 of them with integer division. Example: 72 strokes over 3 stops asks for 38
        // per pair.
        palette.addAll(gradientColors(stops[i], stops[i + 1], n / (stops.size - 1) + 2, 1))
    }
    // A single colour makes no pairs, so the palette is just that colour.
    if (palette.isEmpty()) palette.addAll(stops)
    val point = fun(angle: Double): UTSArray<Number> {
        val a = angle * kotlin.math.PI / 180
        // Converts degrees to radians, then gives the point on the circle around (c, c).
        return utsArrayOf(c + r * kotlin.math.cos(a), c + r * kotlin.math.sin(a))
    }
    for (i in 0 until n) {
        // Gives point k of n evenly spaced points along the arc, so stroke i runs from point i to
        // point i + 1.
        val at = fun(k: Int): UTSArray<Number> { return point(from.toDouble() + sweep.toDouble() * k / n) }
        // The stroke index is scaled onto the palette, so the first stroke takes the first colour
        // and the last stroke takes the last. Example: with 54 strokes and a palette of 10, stroke
        // 53 maps to 53 * 9 / 53 = 9.
        drawRoundLine(ctx, at(i), at(i + 1), width, palette[Math.round(i * (palette.size - 1) / maxOf(n - 1, 1).toDouble()).toInt()])
    }
}
