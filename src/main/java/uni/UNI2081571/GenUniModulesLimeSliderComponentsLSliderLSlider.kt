/*
 * Holds the slider value in a writable computed over the props and reads it as a list of one or
 * two numbers. A touch start refreshes a working copy of that list and hands the shared state to
 * TouchStartHandler. Each move turns the finger's offset along the track into a value and writes
 * it back through innerValue, and a touch end closes the drag. Rendering places the track and any
 * slot thumbs by percentages of max - min. draw paints the thumbs that have no slot on the
 * slider's drawable context, run by a watchEffect and again on mount.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A slider: one value, or a range of two, between min and max in steps. A touch puts the nearest
 * thumb where the finger is and a drag moves it; the track fills the chosen part of the rail and
 * the default thumbs are painted on the slider's drawing surface (a slot may replace each thumb).
 */
open class GenUniModulesLimeSliderComponentsLSliderLSlider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /** A number, or two numbers for a range. */
    open var modelValue: Any? by `$props`
    open var value: Any? by `$props`
    /**
     * max - min is the scope by which every position is scaled. When min equals max, percent
     * returns 0 instead of dividing by zero.
     */
    open var min: Number by `$props`
    open var max: Number by `$props`
    /**
     * Passed to format with min and max for every dragged value.
     */
    open var step: Number by `$props`
    open var range: Boolean by `$props`
    open var vertical: Boolean by `$props`
    open var reverse: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var readonly: Boolean by `$props`
    /**
     * Read only in touchmove, and only when the value is a range.
     */
    open var noCross: Boolean by `$props`
    open var railColor: String? by `$props`
    open var railSize: String? by `$props`
    open var trackColor: String? by `$props`
    open var thumbColor: String? by `$props`
    open var thumbBorderColor: String? by `$props`
    /**
     * Parsed by unitConvert, with 24px when absent. The size is used for painting and to shorten
     * the track by one thumb.
     */
    open var thumbSize: String? by `$props`
    /** The value (a range's two ends) is shown beside the slider. */
    open var showValue: Boolean by `$props`
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Every Number and Boolean prop is required but has a default, so a parent may leave it
         * out. modelValue and value carry no type.
         */
        var props = normalizePropsOptions(utsMapOf(
            "modelValue" to utsMapOf("required" to false),
            "value" to utsMapOf("required" to false),
            "min" to utsMapOf("type" to "Number", "required" to true, "default" to 0),
            "max" to utsMapOf("type" to "Number", "required" to true, "default" to 100),
            "step" to utsMapOf("type" to "Number", "required" to true, "default" to 1),
            "range" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "vertical" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "reverse" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "readonly" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "noCross" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "railColor" to utsMapOf("type" to "String", "required" to false),
            "railSize" to utsMapOf("type" to "String", "required" to false),
            "trackColor" to utsMapOf("type" to "String", "required" to false),
            "thumbColor" to utsMapOf("type" to "String", "required" to false),
            "thumbBorderColor" to utsMapOf("type" to "String", "required" to false),
            "thumbSize" to utsMapOf("type" to "String", "required" to false),
            "showValue" to utsMapOf("type" to "Boolean", "required" to true, "default" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("min", "max", "step", "range", "vertical", "reverse", "disabled", "readonly", "noCross", "showValue")
        /**
         * dragend is emitted by touchend, once per drag, since that handler clears dragStatus
         * before emitting.
         */
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null, "dragstart" to null, "dragend" to null)
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        @Suppress("UNCHECKED_CAST")
        var setup: (GenUniModulesLimeSliderComponentsLSliderLSlider) -> Any? = fun(__props: GenUniModulesLimeSliderComponentsLSliderLSlider): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeSliderComponentsLSliderLSlider
            // Both are optional: without a provider above, they are null, and null is what
            // IsDisabled and IsReadonly receive.
            val formDisabled = inject<Ref<Boolean>?>("formDisabled", null)
            val formReadonly = inject<Ref<Boolean>?>("formReadonly", null)
            // All reads and writes of the value go through this computed. Its getter gets the
            // props, and its setter gets the props and the instance.
            val innerValue = computed(WritableComputedOptions(InnerValue(__props), InnerValueSetter(__props, __ins)))
            val isDisabled = computed(IsDisabled(__props, formDisabled))
            val isReadonly = computed(IsReadonly(__props, formReadonly))
            val isRange = computed(IsRange(__props, innerValue))
            // For example, min 10 and max 60 give 60 - 10 = 50.
            val scope = computed(fun(): Number {
                return __props.max - __props.min
            })
            val direction = computed(Direction(__props))
            val railStyle = computed(RailStyle(__props))
            val trackStyle = computed(TrackStyleGetter(__props))
            val sliderRef = ref<UniElement?>(null)
            val railRef = ref<UniElement?>(null)
            // Each is built once with the Ref objects rather than their values, so they read
            // whatever element is bound when they are called.
            val getDelta = GetDelta(__props, sliderRef)
            val calculateTrackLength = CalculateTrackLength(__props, railRef, sliderRef)
            /** The values shown: one, or the two ends of a range. */
            val values = fun(): UTSArray<Number> {
                // A copy is returned, so editing the list, as touchmove does, never alters the
                // array held by innerValue. For example, [20, 60] comes back as a new [20, 60],
                // and 40 as [40].
                val v = innerValue.value
                return if (v is UTSArray<*>) UTSArray((v as UTSArray<Number>).toList()) else utsArrayOf(v as Number)
            }
            // The working copy of the values during a drag.
            val tempValue = ref(values())
            // The index of the range end being dragged, 0 or 1. touchmove also reads the other end
            // at 1 - key.
            val currentKey = ref<Number>(0)
            // ObjectRef holders let TouchStartHandler replace these values and have touchmove and
            // touchend see the change. dragStatus "" means no drag is in progress.
            val startValue = kotlin.jvm.internal.Ref.ObjectRef<Number>().also { it.element = 0 }
            val dragStatus = kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>().also { it.element = ref("") }
            val touch = useTouch()
            val touchstart = fun(event: UniTouchEvent) {
                // The copy is refreshed before the handler runs, so a drag starts from the current
                // value even if the parent changed it since the last one.
                tempValue.value = values()
                TouchStartHandler(isDisabled, dragStatus, isReadonly, touch, getDelta, calculateTrackLength, scope, __props, isRange, currentKey, tempValue, innerValue as ComputedRefImpl<Any?>, startValue, __ins)(event)
            }
            // A drag moves the thumb taken at touch start; without noCross the two thumbs may pass
            // each other, with it the moving one stops at the other.
            val touchmove = fun(event: UniTouchEvent) {
                // Moves are ignored while dragStatus is empty.
                if (dragStatus.element.value == "") return
                dragStatus.element.value = "moving"
                touch.move(event)
                // getDelta is given the finger's current position: the start plus the accumulated
                // deltas.
                val delta = getDelta(touch.startX.value + touch.deltaX.value, touch.startY.value + touch.deltaY.value)
                // The offset is scaled from track pixels to value units and shifted by min. With
                // delta 50, track length 200, min 0 and max 100, this gives 50 / 200 * 100 + 0 =
                // 25, which then goes to format with min, max and step.
                var newValue = format(delta / calculateTrackLength() * scope.value + __props.min, __props.min, __props.max, __props.step)
                if (isRange.value) {
                    val key = currentKey.value.toInt()
                    val list = UTSArray(tempValue.value.toList())
                    // With noCross, key 0 is bounded by min and the other end, and key 1 by the
                    // other end and max. For example, ends [20, 60] with min 0 give key 0 the
                    // bounds 0 to 60.
                    if (__props.noCross) {
                        val other = list[1 - key]
                        newValue = if (key == 0) clamp(newValue, __props.min, other) else clamp(newValue, other, __props.max)
                    }
                    // The same new list goes to tempValue and innerValue, so the next move starts
                    // from it.
                    list[key] = newValue
                    tempValue.value = list
                    innerValue.value = list
                } else {
                    innerValue.value = newValue
                }
            }
            // Clears dragStatus first, so a second end without a new start returns early and emits
            // nothing.
            val touchend = fun(_: UniTouchEvent) {
                if (dragStatus.element.value == "") return
                dragStatus.element.value = ""
                __ins.emit("dragend")
            }
            // Converts a value to a percent of the rail: min 0, max 200 and v 50 give 25.
            val percent = fun(v: Number): Number {
                return if (scope.value.toDouble() == 0.0) 0 else (v - __props.min) / scope.value * 100
            }
            val thumbSize = fun(): Number {
                return unitConvert(__props.thumbSize ?: "24px")
            }
            // the default thumbs, painted where the values stand along the track
            val draw = fun() {
                // Returns early until sliderRef is bound or when there is no drawable context. The
                // reset means only the current thumbs remain after each call.
                val el = sliderRef.value ?: return
                val shown = values()
                val ctx = el.getDrawableContext() ?: return
                ctx.reset()
                val size = thumbSize()
                val trackLength = calculateTrackLength()
                val adjusted = kotlin.jvm.internal.Ref.ObjectRef<Number>().also { it.element = trackLength }
                // DrawThumbFunction gets the track length less one thumb, half a thumb, -1 or 1 by
                // reverse, and thumbColor with #ffffff as fallback. It is called once for each
                // value that is painted.
                val paint = DrawThumbFunction(__props.min, scope, trackLength - size, size / 2, if (__props.reverse) -1 else 1, __props.reverse, adjusted, ctx, __props.thumbColor ?: "#ffffff", __props, __props.vertical, size)
                val slots = _ctx.`$slots`
                // Index 0 checks the startThumb slot and any other index the endThumb slot. A
                // value whose slot is filled is not painted here but shown by the slot's view.
                shown.forEachIndexed { i, v -> if (slots[if (i == 0) "startThumb" else "endThumb"] == null) paint(v) }
                ctx.update()
            }
            // Runs at once during setup and again when the reactive values it reads change. That
            // first run happens before sliderRef is bound, which is why onMounted draws as well.
            watchEffect(fun() {
                draw()
            })
            onMounted(fun() {
                draw()
            })
            return fun(): Any? {
                val dir = direction.value
                val shown = values()
                // The track runs from the lower to the higher end of a range, or from min to a
                // single value. With min 0 and max 100, [70, 30] gives start 30% and width 40%,
                // and a single 40 gives start 0% and width 40%.
                val sorted = shown.map { it.toDouble() }.sorted()
                val start = if (shown.size > 1) sorted[0] else __props.min.toDouble()
                val end = sorted[sorted.size - 1]
                val trackPosition = Map<String, Any?>()
                // The style property names are looked up in direction.value rather than written as
                // fixed names.
                trackPosition.set(dir["left"]!!, percent(start) + "%")
                trackPosition.set(dir["width"]!!, (percent(end) - percent(start)) + "%")
                // Only slot thumbs are rendered as views. Without the slot, or for index 1 of a
                // single value, a placeholder comment node takes its place.
                val thumb = fun(i: Int, slot: String): Any {
                    if (_ctx.`$slots`[slot] == null || i >= shown.size) return createCommentVNode("v-if", true)
                    val position = Map<String, Any?>()
                    position.set(dir["left"]!!, percent(shown[i]) + "%")
                    return createElementVNode("view", utsMapOf("key" to slot, "class" to "l-slider__thumb", "style" to normalizeStyle(position)), utsArrayOf(
                        renderSlot(_ctx.`$slots`, slot)
                    ), 4)
                }
                return createElementVNode("view", utsMapOf(
                    "ref" to sliderRef,
                    "class" to normalizeClass(utsArrayOf("l-slider", "l-slider--" + dir["vertical"], utsMapOf("l-slider--disabled" to isDisabled.value))),
                    "aria-valuenow" to (if (shown.size > 1) shown.join(",") else shown[0]),
                    "onTouchstart" to touchstart,
                    "onTouchmove" to touchmove,
                    "onTouchend" to touchend
                ), utsArrayOf(
                    createElementVNode("view", utsMapOf("ref" to railRef, "class" to "l-slider__rail", "style" to normalizeStyle(railStyle.value)), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "l-slider__track", "style" to normalizeStyle(utsArrayOf(trackStyle.value, trackPosition))), null, 4)
                    ), 4),
                    thumb(0, "startThumb"),
                    thumb(1, "endThumb"),
                    if (__props.showValue) createElementVNode("text", utsMapOf("class" to "l-slider__value"), shown.join(","), 1) else createCommentVNode("v-if", true)
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Horizontal sliders are 24px high and vertical ones 24px wide. The rail is 3px
                // high, and the track fills its height.
                return utsMapOf(
                    "l-slider" to padStyleMapOf(utsMapOf("position" to "relative", "justifyContent" to "center")),
                    "l-slider--horizontal" to padStyleMapOf(utsMapOf("height" to "24px")),
                    "l-slider--vertical" to padStyleMapOf(utsMapOf("width" to "24px", "height" to "100%")),
                    "l-slider__rail" to padStyleMapOf(utsMapOf("position" to "relative", "backgroundColor" to "#e7e7e7", "borderRadius" to "999px", "height" to "3px")),
                    "l-slider__track" to padStyleMapOf(utsMapOf("position" to "absolute", "backgroundColor" to "#3283ff", "height" to "100%")),
                    "l-slider__thumb" to padStyleMapOf(utsMapOf("position" to "absolute")),
                    "l-slider__value" to padStyleMapOf(utsMapOf("position" to "absolute", "right" to 0, "top" to "24px", "fontSize" to 12, "color" to "rgba(0,0,0,0.45)")),
                    "l-slider--disabled" to padStyleMapOf(utsMapOf("opacity" to 0.5))
                )
            }
    }
}
