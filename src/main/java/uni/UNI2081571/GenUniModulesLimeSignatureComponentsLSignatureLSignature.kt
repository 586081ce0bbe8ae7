/*
 * Keeps a signature as a list of strokes and repaints it on the pad element's drawable context.
 * Touch handlers grow the current stroke inside history, which draw replays in full on each
 * change. undo and redo move strokes between history and undone, and starting a new stroke empties
 * undone. On mount the pad is sized from the element that holds the component and drawn once.
 * Snapshots are taken of the pad element itself.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.TakeSnapshotFail
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.TakeSnapshotSuccess
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A pad to sign on: each touch from start to end draws one stroke in the pen's colour and size on
 * the element's drawing context, which fills the box the parent gives it. change is emitted with
 * whether the pad is empty after each stroke, clear, undo and redo. clear, undo (takes back the last
 * stroke), redo (puts back the last one taken back) and canvasToTempFilePath (the drawing as an
 * image file) are exposed.
 */
open class GenUniModulesLimeSignatureComponentsLSignatureLSignature : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Required, with defaults black and 2. They are read at touch start, so a change applies from
     * the next stroke on.
     */
    open var penColor: String by `$props`
    open var penSize: Number by `$props`
    open var backgroundColor: String? by `$props`
    /**
     * Each exposed function is looked up in $exposed, which setup fills through ctx.expose, so
     * these getters work only after setup has run.
     */
    @Suppress("UNCHECKED_CAST")
    open val clear: () -> Unit get() = unref(this.`$exposed`["clear"]) as () -> Unit
    @Suppress("UNCHECKED_CAST")
    open val undo: () -> Unit get() = unref(this.`$exposed`["undo"]) as () -> Unit
    @Suppress("UNCHECKED_CAST")
    open val redo: () -> Unit get() = unref(this.`$exposed`["redo"]) as () -> Unit
    @Suppress("UNCHECKED_CAST")
    open val canvasToTempFilePath: (options: LSignatureToTempFilePathOptions) -> Unit get() = unref(this.`$exposed`["canvasToTempFilePath"]) as (options: LSignatureToTempFilePathOptions) -> Unit

    /** One stroke: its pen and the points it passed through. */
    open class Stroke(open var color: String, open var size: Number, open var points: UTSArray<UTSArray<Number>> = UTSArray()) : UTSObject()

    companion object {
        var setup: (__props: GenUniModulesLimeSignatureComponentsLSignatureLSignature, ctx: SetupContext) -> Any? = fun(__props: GenUniModulesLimeSignatureComponentsLSignatureLSignature, ctx: SetupContext): Any? {
            // Bound to the pad view in render and null until mounted. draw, point, onMounted and
            // canvasToTempFilePath all check it.
            val padRef = ref<UniElement?>(null)
            // history holds the strokes shown, oldest first. undone holds the strokes taken back,
            // with the most recent last so redo restores it first.
            val history = UTSArray<Stroke>()
            val undone = UTSArray<Stroke>()
            // The stroke the current touch is drawing. It is null between touches, and onMove and
            // onEnd do nothing while it is null.
            var current: Stroke? = null
            // Repaints from scratch: a reset, then each stroke in history as its own path with its
            // width, round caps and colour, then update to show the result. Every call replays all
            // points drawn so far, so the work per move grows with the drawing.
            val draw = fun() {
                val el = padRef.value ?: return
                val context = el.getDrawableContext()
                context.reset()
                for (stroke in history) {
                    // Strokes without points draw nothing and are skipped.
                    if (stroke.points.length == 0) continue
                    context.beginPath()
                    context.lineWidth = stroke.size.toDouble()
                    context.lineCap = "round"
                    context.strokeStyle = stroke.color
                    context.moveTo(stroke.points[0][0], stroke.points[0][1])
                    // a tap is a dot: a stroke to where it started
                    if (stroke.points.length == 1) context.lineTo(stroke.points[0][0], stroke.points[0][1])
                    // Points from index 1 on are joined to the first by straight segments; for
                    // example, [[0,0],[10,0],[10,5]] draws two segments.
                    for (i in 1 until stroke.points.length.toInt()) context.lineTo(stroke.points[i][0], stroke.points[i][1])
                    context.stroke()
                }
                context.update()
            }
            // true means the pad is empty.
            val changed = fun() { ctx.emit("change", history.length == 0) }
            // Converts the first touch to pad coordinates by subtracting the pad's left and top;
            // for example, clientX 120 with left 20 gives x 100. Without a mounted pad, the client
            // coordinates are used as they are.
            val point = fun(e: UniTouchEvent): UTSArray<Number> {
                val touch = e.touches[0]
                val rect = padRef.value?.getBoundingClientRect()
                return utsArrayOf<Number>(touch.clientX.toDouble() - (rect?.left?.toDouble() ?: 0.0), touch.clientY.toDouble() - (rect?.top?.toDouble() ?: 0.0))
            }
            // A touch start adds the stroke and draws at once, so a tap without a move still
            // leaves a dot. New drawing empties undone, so strokes taken back can no longer be
            // redone. change is not emitted here but in onEnd.
            val onStart = fun(e: UniTouchEvent) {
                if (e.touches.length == 0) return
                val stroke = Stroke(__props.penColor, __props.penSize)
                stroke.points.push(point(e))
                history.push(stroke)
                undone.splice(0, undone.length)
                current = stroke
                draw()
            }
            val onMove = fun(e: UniTouchEvent) {
                val stroke = current ?: return
                if (e.touches.length == 0) return
                // Scrolling is prevented only while a stroke is in progress.
                e.preventDefault()
                stroke.points.push(point(e))
                draw()
            }
            // Bound to both touchend and touchcancel. change is emitted once per stroke, because
            // current is cleared before the emit and a second call returns early.
            val onEnd = fun(_: UniTouchEvent) {
                if (current == null) return
                current = null
                changed()
            }
            // Empties both lists, so redo cannot bring back a cleared drawing.
            val clear = fun() {
                history.splice(0, history.length)
                undone.splice(0, undone.length)
                draw()
                changed()
            }
            // With no strokes, returns without drawing or emitting.
            val undo = fun() {
                if (history.length == 0) return
                undone.push(history.pop()!!)
                draw()
                changed()
            }
            // With nothing taken back, returns without drawing or emitting.
            val redo = fun() {
                if (undone.length == 0) return
                history.push(undone.pop()!!)
                draw()
                changed()
            }
            // Reports only through the caller's callbacks: fail and complete get the same error
            // object, and success and complete the same result object. isEmpty is read when the
            // snapshot succeeds, not when the call is made.
            val canvasToTempFilePath = fun(options: LSignatureToTempFilePathOptions) {
                val el = padRef.value
                if (el == null) {
                    val err = TakeSnapshotFail("canvasToTempFilePath:fail the pad is not mounted")
                    options.fail?.invoke(err)
                    options.complete?.invoke(err)
                    return
                }
                // The image is a snapshot of the pad element's rendering.
                el.takeSnapshot(TakeSnapshotOptions(success = fun(res: TakeSnapshotSuccess) {
                    val result = LSignatureToFileSuccess(tempFilePath = res.tempFilePath, isEmpty = history.length == 0)
                    options.success?.invoke(result)
                    options.complete?.invoke(result)
                }, fail = fun(err: TakeSnapshotFail) {
                    options.fail?.invoke(err)
                    options.complete?.invoke(err)
                }))
            }
            // the pad takes the size its parent gives (no layout here: the parent's inline size)
            onMounted(fun() {
                // box is the pad's grandparent. The pad's parent is the root l-signature view, so
                // the size comes from the element holding the component. If either link is
                // missing, nothing is sized or drawn.
                val el = padRef.value ?: return
                val box = el.parentElement?.parentElement ?: return
                el.style.setProperty("width", box.offsetWidth.toString() + "px")
                el.style.setProperty("height", box.offsetHeight.toString() + "px")
                draw()
            })
            // A pen colour change ends the stroke in progress. Later moves and the end of that
            // touch are ignored until the next touch start, so no change is emitted for it.
            watch(fun(): Any? { return __props.penColor }, fun(_: Any?) { current = null })
            // These four functions are what the getters on the class read.
            ctx.expose(utsMapOf("clear" to clear, "undo" to undo, "redo" to redo, "canvasToTempFilePath" to canvasToTempFilePath))
            return fun(): Any? {
                // backgroundColor, when set, is an inline style on the root view; draw only resets
                // the context and paints strokes.
                return createElementVNode("view", utsMapOf("class" to "l-signature", "style" to (if (__props.backgroundColor != null) utsMapOf("background-color" to __props.backgroundColor) else utsMapOf<String, Any?>())), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "l-signature__pad", "ref_key" to "padRef", "ref" to padRef, "onTouchstart" to onStart, "onTouchmove" to onMove, "onTouchend" to onEnd, "onTouchcancel" to onEnd), null, 40)
                ), 4)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        var props = normalizePropsOptions(utsMapOf(
            "penColor" to utsMapOf("type" to "String", "required" to true, "default" to "black"),
            "penSize" to utsMapOf("type" to "Number", "required" to true, "default" to 2),
            "backgroundColor" to utsMapOf("type" to "String", "required" to false)
        ))
        /**
         * Both required props are listed here with the Number and String types they declare.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("penColor", "penSize")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The root fills its parent, and the pad takes flex 1 inside it until onMounted
                // sets explicit pixel sizes.
                return utsMapOf("l-signature" to utsMapOf("" to utsMapOf("flex" to 1, "width" to "100%", "height" to "100%")), "l-signature__pad" to utsMapOf("" to utsMapOf("flex" to 1)))
            }
    }
}
