/*
 * A circular slider drawn on a canvas. The component forwards canvas touch events to an ArcSlider
 * object, which interprets them and reports back through `onValue`. That callback turns each
 * report into v-model events, using the type of the value to tell hue mode from number mode. The
 * slider is created on mount, with its options fixed from `isHue` and `max` at that moment. Two
 * watchers then push later changes of `modelValue` or `color` into it, each one only in its own
 * mode.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A ring on a canvas with a dot to drag round it (ArcSlider draws it and reads the finger). Its
 * value (v-model) runs from 0 to max over a full turn from the right-hand side, clockwise. With
 * isHue the ring is a colour wheel and the dot picks a colour (v-model:color, kept in the format it
 * was given: "#rrggbb" or "rgb(r,g,b)").
 */
open class GenUniModulesLimeArcSliderComponentsLArcSliderLArcSlider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Number by `$props`
    open var color: String? by `$props`
    open var isHue: Boolean by `$props`
    open var max: Number by `$props`
    companion object {
        /**
         * The slider object is shared by the mount hook, the watchers and the touch handlers.
         * Until mount has run they see null and do nothing.
         */
        var setup: (__props: GenUniModulesLimeArcSliderComponentsLArcSliderLArcSlider) -> Any? = fun(__props: GenUniModulesLimeArcSliderComponentsLArcSliderLArcSlider): Any? {
            val __ins = getCurrentInstance()!!
            val canvasRef = ref<UniCanvasElement?>(null)
            var slider: ArcSlider? = null
            // A String report is a colour and goes to update:color, and anything else goes to
            // update:modelValue. Every report also fires `change`. The second parameter is
            // ignored.
            val onValue = fun(value: Any, _: Number?) {
                if (value is String) __ins.emit("update:color", value)
                else __ins.emit("update:modelValue", value)
                __ins.emit("change", value)
            }
            onMounted(fun() {
                // With no canvas element, the slider is never created and the component stays
                // inert.
                val canvas = canvasRef.value ?: return
                val s = ArcSlider(canvas, onValue)
                // a colour wheel turns through 360 degrees of hue
                s.setOption(ArcSliderOption(isHue = __props.isHue, max = if (__props.isHue) 360 else __props.max))
                // In hue mode the slider starts from `color` and only when one is given, otherwise
                // from `modelValue`.
                if (__props.isHue) { if (__props.color != null) s.updateColor(__props.color!!) } else s.updateValue(__props.modelValue)
                // Assigned only after the options and the initial value are set, so the handlers
                // never see a half-configured slider.
                slider = s
            })
            // Number values are ignored in hue mode, since there `color` carries the state.
            watch(fun(): Number { return __props.modelValue }, fun(v: Number) { if (!__props.isHue) slider?.updateValue(v) })
            // A null colour is skipped, so clearing `color` leaves the dot where it is.
            watch(fun(): String? { return __props.color }, fun(v: String?) { if (__props.isHue && v != null) slider?.updateColor(v) })
            val onStart = fun(e: UniTouchEvent) { slider?.touchstart(e) }
            val onMove = fun(e: UniTouchEvent) { slider?.touchmove(e) }
            val onEnd = fun(e: UniTouchEvent) { slider?.touchend(e) }
            return fun(): Any? {
                // Only the touch start, move and end events are bound, so a cancelled touch is not
                // forwarded.
                return createElementVNode("canvas", utsMapOf("class" to "l-arc-slider", "ref_key" to "canvasRef", "ref" to canvasRef, "onTouchstart" to onStart, "onTouchmove" to onMove, "onTouchend" to onEnd), null, 40)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * `update:color` is emitted only in hue mode and `update:modelValue` only otherwise.
         * `change` fires in both modes.
         */
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "update:color" to null, "change" to null)
        var props = normalizePropsOptions(utsMapOf(
            "modelValue" to utsMapOf("type" to "Number", "required" to true, "default" to 0),
            "color" to utsMapOf("type" to "String", "required" to false),
            "isHue" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "max" to utsMapOf("type" to "Number", "required" to true, "default" to 100)
        ))
        /**
         * `color` is left out because it is optional and may be absent.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("modelValue", "isHue", "max")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A fixed 300×300 canvas size, which is not driven by any prop.
                return utsMapOf("l-arc-slider" to utsMapOf("" to utsMapOf("width" to 300, "height" to 300)))
            }
    }
}
