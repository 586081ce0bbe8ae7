/*
 * QR Code component that paints on the view's drawable context instead of rendering child nodes.
 * The symbol computed encodes value at level, the side computed converts size, and draw paints a
 * background square and then one filled square per dark module. After mount, once the next tick
 * has laid out the view, a watchEffect runs draw and repeats it whenever something draw read
 * changes; unmount stops that effect. canvasToTempFilePath is exposed, so a parent holding a ref
 * can snapshot the drawn view into an image file.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.TakeSnapshotSuccess
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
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
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A QR Code: the value encoded at the given error correction level, its modules drawn as squares
 * in color on bgColor, filling a view of the given size.
 */
open class GenUniModulesLimeQrcodeComponentsLQrcodeLQrcode : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var value: String by `$props`
    open var size: Any by `$props`
    open var level: String by `$props`
    open var color: String by `$props`
    open var bgColor: String by `$props`
    /**
     * Reads and writes the function that setup exposes under the same name; it is there only after
     * setup has called expose.
     */
    var canvasToTempFilePath: (options: UTSJSONObject) -> Unit
        get() {
            @Suppress("UNCHECKED_CAST")
            return unref(this.`$exposed`["canvasToTempFilePath"]) as (options: UTSJSONObject) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "canvasToTempFilePath", value)
        }
    companion object {
        var name = "l-qrcode"
        var setup: (__props: GenUniModulesLimeQrcodeComponentsLQrcodeLQrcode, setupContext: SetupContext) -> Any? = fun(__props, setupContext): Any? {
            val __ins = getCurrentInstance()!!
            val qrcodeRef = ref<UniElement?>(null)
            // Re-encodes whenever value or level changes. An argument the encoder rejects is
            // logged as a warning and yields null, and draw then paints the background alone.
            val symbol = computed(fun(): QrcodeSymbol? {
                return try {
                    QrcodeEncoder.encode(__props.value, __props.level)
                } catch (e: IllegalArgumentException) {
                    console.warn("l-qrcode: " + e.message)
                    null
                }
            })
            // size may be a number or a string such as "300rpx"; draw uses the converted side as
            // its edge and the render adds "px", so the painted square and the view agree.
            val side = computed(fun(): Number { return unitConvert(__props.size) })
            val draw = fun() {
                // Before mount the ref is null, and an element without a drawable context also
                // ends the draw without painting.
                val el = qrcodeRef.value ?: return
                val ctx = el.getDrawableContext() ?: return
                val s = side.value.toDouble()
                // Fills a w by w square with its top-left corner at (x, y), in the current
                // fillStyle.
                val square = fun(x: Double, y: Double, w: Double) {
                    ctx.beginPath()
                    ctx.moveTo(x, y)
                    ctx.lineTo(x + w, y)
                    ctx.lineTo(x + w, y + w)
                    ctx.lineTo(x, y + w)
                    ctx.closePath()
                    ctx.fill()
                }
                // Clears the earlier drawing, so a redraw after a prop change never leaves old
                // modules behind.
                ctx.reset()
                ctx.fillStyle = __props.bgColor
                square(0.0, 0.0, s)
                val qr = symbol.value
                if (qr != null) {
                    // Each module gets an equal, unrounded share of the side: a side of 300 with a
                    // symbol 25 modules wide gives 12, and a side of 160 with 21 modules gives
                    // about 7.62.
                    val cell = s / qr.size
                    ctx.fillStyle = __props.color
                    for (y in 0 until qr.size) for (x in 0 until qr.size) {
                        // modules is indexed row first, so y picks the row and x the column; light
                        // modules are left as background.
                        if (qr.modules[y][x]) square(x * cell, y * cell, cell)
                    }
                }
                // Applies the queued path operations to the view at the end of each draw.
                ctx.update()
            }
            /** Writes the drawn code to a temporary image file; success gets { tempFilePath }. */
            val canvasToTempFilePath = fun(options: UTSJSONObject) {
                // Called before mount, it returns without calling success.
                val el = qrcodeRef.value ?: return
                // The snapshot's temporary file path is wrapped as { tempFilePath } for the
                // caller's success; a success that is missing or of another type is skipped by the
                // as? cast.
                el.takeSnapshot(TakeSnapshotOptions(success = fun(res: TakeSnapshotSuccess) {
                    @Suppress("UNCHECKED_CAST")
                    (options["success"] as? (UTSJSONObject) -> Unit)?.invoke(UTSJSONObject(utsMapOf("tempFilePath" to res.tempFilePath)))
                }))
            }
            // Handle that stops the drawing effect; it is null until the effect is created and
            // again after unmount.
            var stopDraw: (() -> Unit)? = null
            onMounted(fun() {
                // the view has its size once rendered: draw then, and again whenever a prop changes
                nextTick(fun() {
                    // watchEffect runs draw at once and tracks what it reads (the element ref,
                    // side, symbol, bgColor, color), so a change to any of these draws again.
                    stopDraw = watchEffect(fun() {
                        draw()
                    })
                })
            }, __ins)
            onUnmounted(fun() {
                // Stopping the effect keeps a later prop change from drawing into a removed view.
                stopDraw?.invoke()
                stopDraw = null
            }, __ins)
            setupContext.expose(utsMapOf("canvasToTempFilePath" to canvasToTempFilePath))
            return fun(): Any? {
                val px = io.dcloud.uts.toString(side.value) + "px"
                // A square view, side pixels wide, with no children; the code is painted onto it
                // by draw.
                return createElementVNode("view", utsMapOf("class" to "l-qrcode", "ref_key" to "qrcodeRef", "ref" to qrcodeRef, "style" to normalizeStyle(utsMapOf("width" to px, "height" to px))), null, 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("l-qrcode" to padStyleMapOf(utsMapOf("overflow" to "hidden")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * size takes a number or a string and defaults to 160; level defaults to "M", and the
         * colours default to black on white.
         */
        var props = normalizePropsOptions(utsMapOf("value" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to utsArrayOf("Number", "String"), "default" to 160), "level" to utsMapOf("type" to "String", "default" to "M"), "color" to utsMapOf("type" to "String", "default" to "#000000"), "bgColor" to utsMapOf("type" to "String", "default" to "#ffffff")))
        var propsNeedCastKeys = utsArrayOf("value", "size", "level", "color", "bgColor")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
