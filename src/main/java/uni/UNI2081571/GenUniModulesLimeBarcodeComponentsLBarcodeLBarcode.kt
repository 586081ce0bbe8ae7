/*
 * Draws a barcode into a plain view by filling one rectangle per bar on the view's drawable
 * context, and can save that view as an image. The text and format are encoded into a module
 * string, and lineWidth, lineLength and margin are turned into numbers; computed values derive the
 * view's pixel width and height from these. The drawing starts only after mount and the next tick,
 * inside a watchEffect, so any change to a prop the draw reads repaints the view. The watcher is
 * stopped on unmount.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.TakeSnapshotSuccess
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
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A barcode: the text encoded in the format's modules, drawn as bars on the view's drawing
 * context, each module lineWidth wide and the bars lineLength long, inside a margin.
 */
open class GenUniModulesLimeBarcodeComponentsLBarcodeLBarcode : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: String by `$props`
    open var format: String by `$props`
    /**
     * Typed Any because the props accept either a String or a Number; setup turns each through
     * unitConvert before using it.
     */
    open var lineWidth: Any by `$props`
    open var lineLength: Any by `$props`
    open var lineColor: String by `$props`
    open var margin: Any by `$props`

    /** Writes the drawn barcode to a temporary image file; success gets { tempFilePath }. */
    open fun canvasToTempFilePath(options: UTSJSONObject) {
        // With no root element yet, nothing is captured and the success callback is never called.
        val el = this.`$el` ?: return
        // The snapshot is taken of the whole root view, margin and background included, not just
        // the bars.
        el.takeSnapshot(TakeSnapshotOptions(success = fun(res: TakeSnapshotSuccess) {
            @Suppress("UNCHECKED_CAST")
            (options["success"] as? (UTSJSONObject) -> Unit)?.invoke(UTSJSONObject(utsMapOf("tempFilePath" to res.tempFilePath)))
        }))
    }

    companion object {
        var name = "l-barcode"
        /**
         * Setup builds the derived sizes and the draw routine, then returns the render function
         * that sizes the view.
         */
        var setup: (__props: GenUniModulesLimeBarcodeComponentsLBarcodeLBarcode) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val barcodeRef = ref<UniElement?>(null)
            // A failed encoding returns null; it is logged and replaced by an empty module string,
            // so the width falls back to the margins alone and no bars are drawn.
            val modules = computed(fun(): String {
                val encoded = encodeBarcode(__props.text, __props.format)
                if (encoded == null) {
                    console.warn("l-barcode: " + __props.format + " can't encode " + __props.text)
                }
                return encoded ?: ""
            })
            // The three size props go through the same conversion, so a String such as a unit
            // value and a Number are handled alike.
            val module = computed(fun(): Number { return unitConvert(__props.lineWidth) })
            val length = computed(fun(): Number { return unitConvert(__props.lineLength) })
            val space = computed(fun(): Number { return unitConvert(__props.margin) })
            // Each module takes one module width, and the margin is added on both sides: 20
            // modules at 2 with a margin of 10 give 20 * 2 + 2 * 10 = 60 px.
            val width = computed(fun(): Number { return modules.value.length * module.value.toDouble() + 2 * space.value.toDouble() })
            // The bars are lineLength tall, with the margin above and below: 50 + 2 * 10 = 70 px.
            val height = computed(fun(): Number { return length.value.toDouble() + 2 * space.value.toDouble() })
            // Draw returns quietly until the view is bound and has a drawable context, so an early
            // run leaves nothing drawn rather than failing.
            val draw = fun() {
                val el = barcodeRef.value ?: return
                val ctx = el.getDrawableContext() ?: return
                val w = module.value.toDouble()
                val x0 = space.value.toDouble()
                val y0 = space.value.toDouble()
                val y1 = y0 + length.value.toDouble()
                // The context is reset first so that bars from an earlier text or size do not stay
                // under the new ones.
                ctx.reset()
                ctx.fillStyle = __props.lineColor
                // Each bar holds a start module index and a width in modules; both are scaled by
                // the module width and shifted by the margin.
                barcodeBars(modules.value).forEach(fun(bar: UTSArray<Number>) {
                    // With a margin of 10 and a module width of 2, a bar starting at module 3 with
                    // width 2 covers x from 16 to 20.
                    val left = x0 + bar[0].toDouble() * w
                    val right = left + bar[1].toDouble() * w
                    ctx.beginPath()
                    ctx.moveTo(left, y0)
                    ctx.lineTo(right, y0)
                    ctx.lineTo(right, y1)
                    ctx.lineTo(left, y1)
                    ctx.closePath()
                    ctx.fill()
                })
                // The filled paths show only after update() is called on the context.
                ctx.update()
            }
            // Holds the stop handle of the watchEffect; it stays null until the watcher is set up
            // after mount.
            var stopDraw: (() -> Unit)? = null
            onMounted(fun() {
                // the view has its size once rendered: draw then, and again whenever a prop changes
                nextTick(fun() {
                    // watchEffect tracks every reactive value that draw reads (modules, sizes,
                    // lineColor, the ref), so a change to any of them redraws the barcode.
                    stopDraw = watchEffect(fun() {
                        draw()
                    })
                })
            }, __ins)
            // Stopping the watcher on unmount keeps draw from running against a view that no
            // longer exists.
            onUnmounted(fun() {
                stopDraw?.invoke()
                stopDraw = null
            }, __ins)
            return fun(): Any? {
                // The ref binds the view to barcodeRef for draw, and patch flag 4 marks the style
                // as the only dynamic part, so a size change updates just width and height.
                return createElementVNode("view", utsMapOf("class" to "l-barcode", "ref_key" to "barcodeRef", "ref" to barcodeRef, "style" to normalizeStyle(utsMapOf("width" to (io.dcloud.uts.toString(width.value) + "px"), "height" to (io.dcloud.uts.toString(height.value) + "px")))), null, 4)
            }
        }
        /**
         * Built once, on first use, from the single style sheet below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * The l-barcode class gives the view a white background, which shows under the bars and in
         * the margin.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("l-barcode" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * Defaults: empty text, codabar format, module width 2, bar length 50, black bars and a
         * margin of 10.
         */
        var props = normalizePropsOptions(utsMapOf("text" to utsMapOf("type" to "String", "default" to ""), "format" to utsMapOf("type" to "String", "default" to "codabar"), "lineWidth" to utsMapOf("type" to utsArrayOf("String", "Number"), "default" to 2), "lineLength" to utsMapOf("type" to utsArrayOf("String", "Number"), "default" to 50), "lineColor" to utsMapOf("type" to "String", "default" to "#000000"), "margin" to utsMapOf("type" to utsArrayOf("String", "Number"), "default" to 10)))
        var propsNeedCastKeys = utsArrayOf("text", "format", "lineWidth", "lineLength", "lineColor", "margin")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
