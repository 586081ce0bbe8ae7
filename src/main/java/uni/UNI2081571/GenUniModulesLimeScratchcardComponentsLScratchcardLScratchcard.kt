/*
 * A scratch card component. On mount it paints the whole cover view as one filled rectangle of
 * coverColor, width by height in size. Touch start and touch move both call scratch. scratch
 * converts the finger position into cover-local coordinates, clears a brushSize square there, and
 * records the 10px cells that square overlaps in a map shared across touches. When the recorded
 * cells reach ratio of the grid, revealed becomes true. The render function then drops the cover,
 * and done is emitted.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A scratch card: the default slot (the prize) lies under a cover of coverColor drawn on a
 * drawable view. A finger scratches away a square of brushSize around where it touches; once the
 * scratched share of the cover (counted in 10px cells) reaches ratio, the cover goes and "done" is
 * emitted.
 */
open class GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Both width and height are px numbers, used for the inline size, the painted rectangle,
     * bounds checks and the cell grid alike.
     */
    open var width: Number by `$props`
    open var height: Number by `$props`
    open var coverColor: String by `$props`
    open var brushSize: Number by `$props`
    /**
     * The share of cells, from 0 to 1, that must be scratched before the card reveals itself.
     */
    open var ratio: Number by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcard) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeScratchcardComponentsLScratchcardLScratchcard
            val coverRef = ref<UniElement?>(null)
            val revealed = ref(false)
            // Side length, in px, of the grid cells used to count progress. It is separate from
            // brushSize.
            val cell: Number = 10
            // Keys are "col,row" strings, so a cell scratched again is stored once and does not
            // raise the count. It is a plain Map, not a ref, so filling it does not re-render
            // anything.
            val scratched = Map<String, Boolean>()
            onMounted(fun() {
                val el = coverRef.value ?: return
                // The non-null assertion throws if the cover view has no drawable context.
                val context = el.getDrawableContext()!!
                // The context is cleared before filling, so the cover starts as one solid
                // rectangle. update() is needed before the drawing shows.
                context.reset()
                context.setFillStyle(__props.coverColor)
                context.beginPath()
                context.moveTo(0, 0)
                context.lineTo(__props.width, 0)
                context.lineTo(__props.width, __props.height)
                context.lineTo(0, __props.height)
                context.closePath()
                context.fill()
                context.update()
            })
            val scratch = fun(e: UniTouchEvent) {
                val el = coverRef.value
                // Stops once revealed, when the cover is gone, or when no finger is down.
                if (revealed.value || el == null || e.touches.length == 0) {
                    return
                }
                val rect = el.getBoundingClientRect()
                // Converts the first touch from page coordinates into coordinates relative to the
                // cover's top-left corner.
                val x = e.touches[0].clientX - rect.left
                val y = e.touches[0].clientY - rect.top
                val half = __props.brushSize / 2
                // Skips touches whose brush square lies entirely outside the card. Example: with
                // brush 30, half is 15, and a touch at x -20 gives x+half = -5 < 0, so it is
                // ignored.
                if (x + half < 0 || y + half < 0 || x - half > __props.width || y - half > __props.height) {
                    return
                }
                val context = el.getDrawableContext()!!
                // Clears a brushSize square centred on the touch. update() makes the cleared hole
                // show.
                context.clearRect(x - half, y - half, __props.brushSize, __props.brushSize)
                context.update()
                // the 10px cells the brush square covers, within the card
                val columns = Math.ceil(__props.width / cell)
                val rows = Math.ceil(__props.height / cell)
                // Example: a touch at x 100, y 50 with half 15 marks columns floor(85/10)=8
                // through ceil(115/10)-1=11 and rows 3 through 6, which is 16 cells. The bounds
                // are clamped to the grid edges.
                var col = Math.max(0, Math.floor((x - half) / cell))
                while (col < Math.min(columns, Math.ceil((x + half) / cell))) {
                    var row = Math.max(0, Math.floor((y - half) / cell))
                    while (row < Math.min(rows, Math.ceil((y + half) / cell))) {
                        scratched.set(col.toString() + "," + row.toString(), true)
                        row = row + 1
                    }
                    col = col + 1
                }
                // With the defaults, 225 of 450 cells gives 0.5 and reveals the card. Once
                // revealed is true, the guard above stops further calls, so done is emitted only
                // once.
                if (scratched.size / (columns * rows) >= __props.ratio) {
                    revealed.value = true
                    __ins.emit("done")
                }
            }
            // Only touch move calls preventDefault. Touch start goes straight to scratch.
            val onTouchmove = fun(e: UniTouchEvent) {
                // the scratching finger does not scroll the page
                e.preventDefault()
                scratch(e)
            }
            return fun(): Any? {
                // One size map is shared by the card and the cover, so the cover lies exactly over
                // the card.
                val size = utsMapOf("width" to (__props.width.toString() + "px"), "height" to (__props.height.toString() + "px"))
                // Patch flag 4 on the outer view marks its style as dynamic, so changed width or
                // height props are re-applied.
                return createElementVNode("view", utsMapOf("class" to "l-scratchcard", "style" to normalizeStyle(size)), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default", UTSJSONObject()),
                    if (!revealed.value) {
                        createElementVNode("view", utsMapOf("ref" to coverRef, "class" to "l-scratchcard__cover", "style" to normalizeStyle(size), "onTouchstart" to scratch, "onTouchmove" to onTouchmove), null, 36)
                    } else {
                        // After reveal, the cover is replaced by a comment node, so it unmounts
                        // and only the slot stays visible.
                        createCommentVNode("v-if", true)
                    }
                ), 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The card hides overflow, so the absolute cover cannot draw outside width by
                // height.
                return utsMapOf("l-scratchcard" to padStyleMapOf(utsMapOf("position" to "relative", "overflow" to "hidden", "alignItems" to "center", "justifyContent" to "center")), "l-scratchcard__cover" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("done" to null)
        /**
         * With no props given, the card is 300 by 150 px with a 30px brush and reveals at half the
         * cells.
         */
        var props = normalizePropsOptions(utsMapOf(
            "width" to utsMapOf("type" to "Number", "default" to 300),
            "height" to utsMapOf("type" to "Number", "default" to 150),
            "coverColor" to utsMapOf("type" to "String", "default" to "#c0c0c0"),
            "brushSize" to utsMapOf("type" to "Number", "default" to 30),
            "ratio" to utsMapOf("type" to "Number", "default" to 0.5)
        ))
        /**
         * All five props are listed, since each has a declared default.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("width", "height", "coverColor", "brushSize", "ratio")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
