/*
 * Draws a circular liquid-fill progress gauge: the percent prop is eased through useTransition1,
 * and a timer repaints two sine waves on a drawable view, filled to that eased level. Computed
 * maps turn the outline, size, radius and innerColor props into class and inline styles for three
 * nested views. The mount hook waits a tick, reads the drawable view's width and context through
 * drawRef, and starts the repaint timer. That timer handle is shared with the unmount hook, which
 * clears it and stops the watcher that emits each rounded eased value as update:current.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each instance gets its prop accessors from this class, while the companion's setup closure
 * builds the reactive state, the draw loop and the render function.
 */
open class GenUniModulesLimeLiquidComponentsLLiquidLLiquid : VueComponent {
    @Suppress("UNUSED_PARAMETER")
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each prop reads through to `$props`; radius and innerColor are nullable because the props
     * table below gives them no default.
     */
    open var percent: Number by `$props`;
    open var size: String by `$props`;
    open var outline: Boolean by `$props`;
    open var radius: String? by `$props`;
    open var waveColor: String by `$props`;
    open var innerColor: String? by `$props`;
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeLiquidComponentsLLiquidLLiquid) -> Any? = fun(__props: GenUniModulesLimeLiquidComponentsLLiquidLLiquid): Any? {
            val __ins = getCurrentInstance()!!
            val liquid = __ins.proxy as GenUniModulesLimeLiquidComponentsLLiquidLLiquid
            val __ctx = __ins.renderCache;
            // Forwards to the instance's emit so the watcher below can fire update:current, the
            // only event declared in the companion's emits map.
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val drawRef = ref<UniElement?>(null);
            // current follows percent through useTransition1 with options (300, true), so both the
            // drawn level and the emitted value move toward a new percent instead of jumping to
            // it.
            val current = useTransition1(fun(): Number {
                return __props.percent
            }
            , UseTransitionOptions1(300, true));
            val preCurrent = ref<Number>(0);
            // Holds at most one key: l-liquid--outline, added only when outline is true, so the
            // border and padding rules apply only then.
            val classes = computed(fun(): Map<String, Any?> {
                val c = Map<String, Any?>()
                if (__props.outline) {
                    c["l-liquid--outline"] = true
                }
                return c
            }
            );
            // Width and height both take the single addUnit(size) result, keeping the gauge square
            // so the rounded class renders it as a circle.
            val styles = computed(fun(): Map<String, Any?> {
                val s = Map<String, Any?>()
                val size = addUnit(__props.size)
                s["width"] = size
                s["height"] = size
                return s
            }
            );
            // Each entry is added only when its prop is non-null, so the inner class's default
            // rounding and faint background stay in force otherwise.
            val innerStyle = computed(fun(): Map<String, Any?> {
                val s = Map<String, Any?>()
                if (__props.radius != null) {
                    s["border-radius"] = __props.radius!!
                }
                if (__props.innerColor != null) {
                    s["background"] = __props.innerColor!!
                }
                return s
            }
            );
            val wavesStyle = computed(fun(): UTSJSONObject {
                return object : UTSJSONObject() {
                    var __l_liquid_percent = current.value * -1 + "%"
                }
            }
            );
            val waveStyle = computed(fun(): UTSJSONObject {
                return object : UTSJSONObject() {
                    var background = __props.waveColor
                }
            }
            );
            // Keeps the handle returned by watch so onUnmounted can stop it; each eased value is
            // rounded before it is emitted.
            val stopPercent = watch(current, fun(v: Number){
                emits("update:current", Math.round(v))
            }
            );
            // Shared with onUnmounted; it stays -1 until a drawable context is found, so the
            // unmount hook may clear an interval that was never set.
            var interval: Number = -1;
            onMounted(fun(){
                // Deferred one tick so the drawRef element is laid out before its bounding width
                // and drawable context are read.
                nextTick(fun(){
                    val width = drawRef.value?.getBoundingClientRect()?.width!!
                    val ctx = drawRef.value?.getDrawableContext()
                    // Without a drawable context no timer starts, and nothing is ever drawn.
                    if (ctx == null) {
                        return
                    }
                    val render = fun(ctx: DrawableContext, size: Number) {
                        var sinX: Number
                        var offsetY: Number
                        var speed: Number = 0.2
                        // Back wave colour: waveColor passed to toRgba with 0.4, drawn beneath the
                        // solid front wave.
                        val lightColor = toRgba(__props.waveColor, 0.4)
                        // Fills the area below a sine curve (amplitude h, phase a, frequency c) at fill level b of height x
                        fun drawWave(x: Number, ctx: DrawableContext, a: Number, b: Number, c: Number, h: Number, color: String) {
                            var ox: Number = 0;
                            ctx.beginPath()
                            ctx.setLineWidth(1)
                            var j = ox
                            // Points run from 0 to x in steps of 20/x: for x = 100 the step is
                            // 0.2, so about 500 points, and the line sits at (1 - b) * x, e.g. 70
                            // for b = 0.3.
                            while(j < x){
                                ctx.lineTo(j, h * Math.sin((ox + j) * c + a) + (1 - b) * x)
                                j += (2 * 10) / x
                            }
                            // Runs the path down to the bottom-right and bottom-left corners of
                            // the x-by-x area so closePath and fill cover everything below the
                            // curve.
                            ctx.lineTo(x, x)
                            ctx.lineTo(ox, x)
                            ctx.closePath()
                            ctx.setFillStyle(color)
                            ctx.fill()
                        }
                        fun draw(i: Number) {
                            // Cleared each frame so the previous waves do not build up under the
                            // new ones.
                            ctx.reset()
                            // Maps the eased percent to a 0..1 fill fraction; 30 becomes 0.3, a
                            // front-wave baseline at 70 when size is 100.
                            offsetY = current.value / 100
                            sinX = i * speed
                            // The back wave has amplitude 6, a phase lead of 3 and level offsetY -
                            // 0.01, so its baseline sits one percent of size lower, 71 instead of
                            // 70 for size 100.
                            drawWave(size, ctx, sinX + 3, offsetY - 0.01, 0.08, 6, lightColor)
                            drawWave(size, ctx, sinX, offsetY, 0.08, 4, __props.waveColor)
                            ctx.update()
                        }
                        var count: Number = 0;
                        // About 60 ticks a second (1000 / 60 ms); count grows 0.3 per tick, so the
                        // phase sinX grows 0.06 per frame and the waves scroll sideways.
                        interval = setInterval(fun(){
                            draw(count)
                            count += 0.3
                        }
                        , (1000 as Number) / 60)
                    }
                    // The measured width serves as both width and height of the wave area,
                    // assuming the drawable view is square like the outer style.
                    render(ctx, width)
                }
                )
            }
            );
            // Both calls are needed: without them the watcher would keep emitting and the timer
            // would keep drawing after teardown.
            onUnmounted(fun(){
                stopPercent()
                clearInterval(interval)
            }
            );
            // Three nested views: the outer one takes class and size, the inner one takes radius
            // and background, and the innermost one is bound to drawRef and also renders the
            // default slot over the waves.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf(
                    "class" to normalizeClass(utsArrayOf(
                        "l-liquid",
                        unref(classes)
                    )),
                    "style" to normalizeStyle(unref(styles))
                ), utsArrayOf(
                    createElementVNode("view", utsMapOf(
                        "class" to "l-liquid__inner",
                        "style" to normalizeStyle(utsArrayOf(
                            unref(innerStyle)
                        ))
                    ), utsArrayOf(
                        createElementVNode("view", utsMapOf(
                            "ref_key" to "drawRef",
                            "ref" to drawRef,
                            "class" to "l-liquid__inner-drawable"
                        ), utsArrayOf(
                            renderSlot(liquid.`$slots`, "default")
                        ), /* NEED_PATCH */ 512)
                    ), /* STYLE */ 4)
                ), /* CLASS, STYLE */ 6)
            }
        }
        ;
        /**
         * Built once, on first access, by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rule set for the class names used by the render closure; l-liquid--outline adds
                // 6 of padding and a 6-wide blue border inside the same outer size.
                return utsMapOf(
                    "l-liquid" to padStyleMapOf(utsMapOf(
                        "position" to "relative",
                        "borderTopLeftRadius" to 999,
                        "borderTopRightRadius" to 999,
                        "borderBottomRightRadius" to 999,
                        "borderBottomLeftRadius" to 999,
                        "boxSizing" to "border-box",
                        "overflow" to "hidden",
                        "width" to 125,
                        "height" to 125,
                        "display" to "flex"
                    )),
                    "l-liquid--outline" to padStyleMapOf(utsMapOf(
                        "paddingTop" to 6,
                        "paddingRight" to 6,
                        "paddingBottom" to 6,
                        "paddingLeft" to 6,
                        "borderTopWidth" to 6,
                        "borderRightWidth" to 6,
                        "borderBottomWidth" to 6,
                        "borderLeftWidth" to 6,
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#3283ff",
                        "borderRightColor" to "#3283ff",
                        "borderBottomColor" to "#3283ff",
                        "borderLeftColor" to "#3283ff"
                    )),
                    "l-liquid__inner" to padStyleMapOf(utsMapOf(
                        "position" to "relative",
                        "flex" to 1,
                        "borderTopLeftRadius" to 999,
                        "borderTopRightRadius" to 999,
                        "borderBottomRightRadius" to 999,
                        "borderBottomLeftRadius" to 999,
                        "overflow" to "hidden",
                        "backgroundColor" to "rgba(50,131,255,0.1)"
                    )),
                    "l-liquid__inner-drawable" to padStyleMapOf(utsMapOf(
                        "flex" to 1,
                        "justifyContent" to "center",
                        "alignItems" to "center"
                    ))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf<String, Map<String, Any?>>()
        /**
         * update:current is declared here to match the emits call made by the watcher in setup.
         */
        var emits: Map<String, Any?> = utsMapOf<String, Any?>("update:current" to null)
        /**
         * Defaults: percent 10, size 250rpx, outline false and waveColor #007aff; radius and
         * innerColor are left undefined unless passed.
         */
        var props = normalizePropsOptions(utsMapOf(
            "percent" to utsMapOf(
                "type" to "Number",
                "default" to 10
            ),
            "size" to utsMapOf(
                "type" to "String",
                "default" to "250rpx"
            ),
            "outline" to utsMapOf(
                "type" to "Boolean",
                "default" to false
            ),
            "radius" to utsMapOf(
                "type" to "String"
            ),
            "waveColor" to utsMapOf(
                "type" to "String",
                "default" to "#007aff"
            ),
            "innerColor" to utsMapOf(
                "type" to "String"
            )
        ))
        /**
         * Only the four props that have defaults are listed here, the same ones declared non-null
         * above.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "percent",
            "size",
            "outline",
            "waveColor"
        )
        /**
         * Empty because the render closure creates only plain view elements and a slot.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
