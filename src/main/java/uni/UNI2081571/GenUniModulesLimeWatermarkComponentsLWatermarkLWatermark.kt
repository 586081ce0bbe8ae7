/*
 * Draws the component's default slot, then lays a mark view over it and paints tiled, rotated text
 * onto that view's drawable context. After mount and the next tick, a watchEffect reads every prop
 * the drawing uses. It then measures the root asynchronously and calls draw with the root's rect,
 * so any change to those props measures and redraws again. Line widths come from an Android Paint
 * whose size and typeface are built from the same font fields as the canvas font string. The
 * effect is stopped on unmount.
 */
package uni.UNI2081571

import android.graphics.Paint
import android.graphics.Typeface
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A watermark over an area: the default slot, with the content's lines drawn over it again and again
 * in a grid, each mark turned by `rotate` degrees about its middle. Font sizes, gaps and the font gap
 * (between lines) count in units of `baseSize` px; a mark is as wide as its widest line, and the grid
 * starts half a gap in from the top left corner.
 */
open class GenUniModulesLimeWatermarkComponentsLWatermarkLWatermark : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var content: Any by `$props`
    open var font: WatermarkFont? by `$props`
    open var gap: UTSArray<Number> by `$props`
    open var rotate: Number by `$props`
    open var zIndex: Number by `$props`
    open var fontGap: Number by `$props`
    open var baseSize: Number by `$props`
    companion object {
        var name = "l-watermark"
        var setup: (__props: GenUniModulesLimeWatermarkComponentsLWatermarkLWatermark) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeWatermarkComponentsLWatermarkLWatermark
            val rootRef = ref<UniElement?>(null)
            val markRef = ref<UniElement?>(null)
            // Returns early while the mark view has no drawable context. Otherwise it resets the
            // context and paints only when there are lines. It always ends with update, so empty
            // content leaves the mark cleared.
            val draw = fun(rect: DOMRect, lines: UTSArray<String>, font: WatermarkFont, unit: Double, gap: UTSArray<Number>, fontGap: Double, rotate: Double) {
                val ctx = markRef.value?.getDrawableContext() ?: return
                ctx.reset()
                if (lines.size > 0) {
                    // Sizes are in px scaled by unit, so with the default baseSize of 2 a fontSize
                    // of 14 draws at 28px and the default fontGap of 3 gives 6px between lines.
                    val fontSize = font.fontSize.toDouble() * unit
                    val lineGap = fontGap * unit
                    // The size is a Double, so the shorthand carries it as, for example, 28.0px.
                    ctx.font = font.fontStyle + " " + font.fontWeight + " " + fontSize + "px " + font.fontFamily
                    ctx.fillStyle = font.color
                    val paint = Paint()
                    paint.textSize = fontSize.toFloat()
                    val weight = font.fontWeight.toString()
                    // A numeric weight of 600 or more counts as bold. Words other than bold and
                    // bolder, such as normal or lighter, parse to null and count as 0.
                    val bold = weight == "bold" || weight == "bolder" || (weight.toDoubleOrNull() ?: 0.0) >= 600
                    val italic = font.fontStyle.toString() == "italic" || font.fontStyle.toString() == "oblique"
                    val style = if (bold && italic) Typeface.BOLD_ITALIC else if (bold) Typeface.BOLD else if (italic) Typeface.ITALIC else Typeface.NORMAL
                    paint.typeface = Typeface.create(font.fontFamily.toString(), style)
                    val widths = lines.map { paint.measureText(it).toDouble() }
                    val markWidth = widths.maxOrNull() ?: 0.0
                    // Two lines at 28px with a 6px line gap give a mark 62px high.
                    val markHeight = fontSize * lines.size + lineGap * (lines.size - 1)
                    val gapX = (gap.getOrNull(0) ?: 0).toDouble() * unit
                    // The vertical gap falls back to the horizontal one. With unit 2, a gap of
                    // [20] gives 40px both ways, and the default [30, 30] gives 60px.
                    val gapY = (gap.getOrNull(1) ?: gap.getOrNull(0) ?: 0).toDouble() * unit
                    val xStep = markWidth + gapX
                    val yStep = markHeight + gapY
                    // every mark that starts inside the area is drawn, one at least each way
                    val countX = maxOf(1.0, Math.ceil((rect.width.toDouble() - gapX / 2) / xStep)).toInt()
                    val countY = maxOf(1.0, Math.ceil((rect.height.toDouble() - gapY / 2) / yStep)).toInt()
                    for (i in 0 until countY) {
                        for (j in 0 until countX) {
                            ctx.save()
                            // Moves the origin to the mark's centre, so rotate turns it about that
                            // point. Save and restore keep each mark's translate and rotation from
                            // adding up.
                            ctx.translate(gapX / 2 + j * xStep + markWidth / 2, gapY / 2 + i * yStep + markHeight / 2)
                            ctx.rotate(rotate * Math.PI / 180)
                            lines.forEachIndexed { k, text ->
                                // each line centred, on its baseline
                                ctx.fillText(text, -widths[k] / 2, -markHeight / 2 + fontSize * (k + 1) + lineGap * k)
                            }
                            ctx.restore()
                        }
                    }
                }
                ctx.update()
            }
            // Holds the handle that stops the watchEffect; it is null until mount's next tick and
            // again after unmount.
            var stopWatch: (() -> Unit)? = null
            onMounted(fun() {
                // the area has its size once rendered: draw then, and again whenever a prop changes
                nextTick(fun() {
                    // The props are read synchronously here, before the async rect call. Only
                    // reads made during the effect's run are tracked, so reads inside then would
                    // not trigger a redraw.
                    stopWatch = watchEffect(fun() {
                        val content = __props.content
                        // Each element of an array becomes one line, and the empty string gives no
                        // lines, which clears the mark. Any other value is a single line, and
                        // embedded line breaks are not split.
                        val lines: UTSArray<String> = if (content is UTSArray<*>) UTSArray(content.map { it.toString() }) else if (content == "") utsArrayOf() else utsArrayOf(content.toString())
                        val font = shallowMerge(__props.font, defaultFont)
                        val unit = __props.baseSize.toDouble()
                        val gap = __props.gap
                        val fontGap = __props.fontGap.toDouble()
                        val rotate = __props.rotate.toDouble()
                        // When rootRef is not yet set, nothing is measured or drawn on this run.
                        rootRef.value?.getBoundingClientRectAsync()?.then(fun(rect: DOMRect) {
                            draw(rect, lines, font, unit, gap, fontGap, rotate)
                        })
                    })
                })
            }, __ins)
            // Stops the effect, so later prop changes no longer measure or draw a removed element.
            onUnmounted(fun() {
                stopWatch?.invoke()
                stopWatch = null
            }, __ins)
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "l-watermark", "ref_key" to "rootRef", "ref" to rootRef), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default"),
                    createElementVNode("view", utsMapOf("class" to "l-watermark__mark", "ref_key" to "markRef", "ref" to markRef, "style" to normalizeStyle(utsMapOf("z-index" to __props.zIndex))), null, 4)
                ), 512)
            }
        }
        /**
         * Normalised once, on first use, from styles0, whose getter builds a new map on each call.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The relative root with hidden overflow lets the mark, inset 0 on all sides,
                // cover exactly the root's box and clips marks past its edges. Turning pointer
                // events off lets touches reach the slot content.
                return utsMapOf("l-watermark" to padStyleMapOf(utsMapOf("position" to "relative", "overflow" to "hidden")), "l-watermark__mark" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "right" to 0, "bottom" to 0, "left" to 0, "pointerEvents" to "none")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The gap default is a factory, so each instance gets its own array. With font null,
         * defaultFont supplies all font fields through shallowMerge.
         */
        var props = normalizePropsOptions(utsMapOf("content" to utsMapOf("type" to utsArrayOf("String", "Array"), "default" to ""), "font" to utsMapOf("type" to "Object", "default" to null), "gap" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<Number> {
            return utsArrayOf(30, 30)
        }), "rotate" to utsMapOf("type" to "Number", "default" to -22), "zIndex" to utsMapOf("type" to "Number", "default" to 9), "fontGap" to utsMapOf("type" to "Number", "default" to 3), "baseSize" to utsMapOf("type" to "Number", "default" to 2)))
        var propsNeedCastKeys = utsArrayOf("content", "gap", "rotate", "zIndex", "fontGap", "baseSize")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
