/*
 * Defines a ruler component that renders a single canvas. After layout it gets the canvas's
 * drawable context and a Scroller, then scrolls to the offset that matches modelValue. Shared
 * state sits in JVM Ref boxes, so the separate function objects all read and write the same
 * context, scroller, flag and delta. Control goes from mount, through nextTick and the async rect
 * query, into setup. Later modelValue changes run the same scroll again through a watcher.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniModulesLimeRulerComponentsLRulerLRuler : VueComponent, RulerProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Each prop property reads through the `$props` map by delegation, so values come from the
     * parent's bindings or the defaults in props.
     */
    override var scope: UTSArray<Number> by `$props`
    override var step: Number by `$props`
    override var unit: Number by `$props`
    override var min: Number by `$props`
    override var max: Number by `$props`
    override var fontSize: Number by `$props`
    override var stepTextPosition: String by `$props`
    override var vertical: Boolean by `$props`
    override var lineLengths: UTSArray<Number> by `$props`
    override var padding: UTSArray<Number> by `$props`
    override var lineColor: String by `$props`
    override var textColor: String by `$props`
    /**
     * modelValue is not part of RulerProps and, unlike the other props, is not required; its
     * default is 0.
     */
    open var modelValue: Number by `$props`

    companion object {
        /**
         * setup runs once per instance, builds the shared state and returns the render function;
         * the closures capture the state holders themselves.
         */
        @Suppress("USELESS_CAST")
        var setup: (GenUniModulesLimeRulerComponentsLRulerLRuler) -> Any? = fun(__props: GenUniModulesLimeRulerComponentsLRulerLRuler): Any? {
            val modelValue = useModel<Number>(__props.`$props`, "modelValue")
            val canvasRef = ref<UniElement?>(null)
            // These are plain mutable boxes, not reactive refs, so writing to them triggers no
            // re-render; they let several function objects share one variable.
            val context = Ref.ObjectRef<DrawableContext?>()
            val scroller = Ref.ObjectRef<Scroller?>()
            val isScrolling = Ref.BooleanRef()
            val scrollingDelta = Ref.ObjectRef<Number>()
            scrollingDelta.element = 0
            // Converts the model value into a scroll offset: (value − min) / unit gives a count of
            // units, and each unit is worth step. With the defaults min 0, unit 1 and step 10, a
            // value of 30 gives (30 − 0) / 1 * 10 = 300.
            val initDelta = fun(): Number {
                return (modelValue.value.toDouble() - __props.min.toDouble()) / __props.unit.toDouble() * __props.step.toDouble()
            }
            // One instance serves both the first scroll after mount and every watcher trigger.
            val scrollToInitialDelta = ScrollToInitialDelta(isScrolling, scroller, scrollingDelta, initDelta)
            // Does nothing until CanvasReadyHandler has set the context, because context.element
            // is null before then.
            val initCanvas = fun() {
                context.element?.update()
            }
            val initScroller = fun() {
                // Creates the Scroller only once, so a repeated ready callback reuses the existing
                // one.
                if (scroller.element == null) {
                    scroller.element = Scroller()
                }
                scrollToInitialDelta()
            }
            // Before the canvas is ready the scroller is still null, so a model change at that
            // point does not scroll.
            watch(ModelValueGetter(modelValue), scrollToInitialDelta)
            onMounted(fun() {
                // nextTick waits until the canvas element exists and canvasRef is filled; if it is
                // still null, the null-checked calls skip the whole chain.
                nextTick(fun() {
                    canvasRef.value?.getBoundingClientRectAsync()?.then(CanvasReadyHandler(context, canvasRef, initCanvas, initScroller))
                })
            })
            // Renders one canvas bound to canvasRef, with the class l-ruler plus vertical when the
            // vertical prop is true.
            return fun(): Any? {
                return createElementVNode("canvas", utsMapOf("ref_key" to "canvasRef", "ref" to canvasRef, "class" to normalizeClass(
                    utsArrayOf(
                        "l-ruler",
                        utsMapOf("vertical" to __props.vertical)
                    )
                )), null, 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(getStyles0()))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the update event that the modelValue binding created by useModel pairs with.
         */
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null)
        /**
         * All props except modelValue are required and still carry defaults; the array defaults
         * hold two numbers each, for example scope 0 to 100.
         */
        var props = normalizePropsOptions(utsMapOf("scope" to utsMapOf("type" to "Array", "required" to true, "default" to utsArrayOf(0, 100)), "step" to utsMapOf("type" to "Number", "required" to true, "default" to 10), "unit" to utsMapOf("type" to "Number", "required" to true, "default" to 1), "min" to utsMapOf("type" to "Number", "required" to true, "default" to 0), "max" to utsMapOf("type" to "Number", "required" to true, "default" to 100), "fontSize" to utsMapOf("type" to "Number", "required" to true, "default" to 11), "stepTextPosition" to utsMapOf("type" to "String", "required" to true, "default" to "top"), "vertical" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "lineLengths" to utsMapOf("type" to "Array", "required" to true, "default" to utsArrayOf(10, 5)), "padding" to utsMapOf("type" to "Array", "required" to true, "default" to utsArrayOf(20, 14)), "lineColor" to utsMapOf("type" to "String", "required" to true, "default" to "#858B9C"), "textColor" to utsMapOf("type" to "String", "required" to true, "default" to "#C5CAD5"), "modelValue" to utsMapOf("type" to "Number", "default" to 0)))
        /**
         * Lists all thirteen declared props for casting to the typed properties above.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "scope",
            "step",
            "unit",
            "min",
            "max",
            "fontSize",
            "stepTextPosition",
            "vertical",
            "lineLengths",
            "padding",
            "lineColor",
            "textColor",
            "modelValue"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Maps class names to style maps. Under each class, the empty-string key holds the base
         * rules, and the other keys hold rules that apply together with the named selector, such
         * as the vertical and horizontal pointer variants.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("l-ruler" to padStyleMapOf(utsMapOf("position" to "relative", "boxSizing" to "content-box")), "l-ruler__canvas" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "l-ruler__pointer" to utsMapOf("" to utsMapOf("zIndex" to 10, "position" to "absolute"), ".vertical" to utsMapOf("top" to "50%", "left" to 0, "width" to "100%", "transform" to "translateY(-50%)"), ".horizontal" to utsMapOf("top" to 0, "left" to "50%", "height" to "100%", "transform" to "translateX(-50%)")), "l-ruler__pointer-cursor" to utsMapOf("" to utsMapOf("backgroundColor" to "#2F86F6", "boxShadow" to "0 2rpx 4rpx #2F86F6"), ".l-ruler__pointer.vertical " to utsMapOf("height" to "4rpx"), ".l-ruler__pointer.horizontal " to utsMapOf("borderTopWidth" to "26rpx", "borderTopStyle" to "none", "borderTopColor" to "rgba(0,0,0,0)", "borderBottomWidth" to "50rpx", "borderBottomStyle" to "none", "borderBottomColor" to "rgba(0,0,0,0)", "width" to "4rpx", "height" to "100%", "boxSizing" to "border-box")))
        }
    }
}
