/*
 * Renders a segmented selector: a row of text items with a highlight slider that is moved under
 * the selected item. The selected index is read from the `value` prop or v-model and written back
 * through a writable computed that also emits `change`. Clicks, changes to the index and resizes
 * of the root view all call `updateStyle`. `updateStyle` measures the active item against the root
 * and sets the slider's width, height and translateX. In "button" mode there is no slider, and the
 * active item is painted by its own classes and inline background instead.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

/**
 * Each prop property reads and writes through `$props`, so it always reflects the values the
 * parent passed in or the declared defaults.
 */
open class GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented : VueComponent, SegmentedProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var options: UTSArray<String> by `$props`
    override var value: Number? by `$props`
    override var size: String by `$props`
    override var shape: String by `$props`
    override var disabled: Boolean by `$props`
    override var type: String by `$props`
    override var bgColor: String? by `$props`
    override var activeColor: String? by `$props`
    override var color: String? by `$props`
    override var sliderColor: String? by `$props`
    override var fontSize: String? by `$props`
    override var height: String? by `$props`
    override var padding: String? by `$props`
    /**
     * Backing value for v-model, and not part of SegmentedProps; the default of 0 means the first
     * option is selected until something else is chosen.
     */
    open var modelValue: Number by `$props`
    companion object {
        /**
         * Runs once per instance. It builds the reactive state, watchers, observer and unmount
         * cleanup, and returns the render function that closes over them.
         */
        var setup: (GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented) -> Any? = fun(__props: GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented
            val _cache = __ins.renderCache
            val props = __props
            // useModel ties this local ref to the `modelValue` prop and the `update:modelValue`
            // emit declared below.
            var modelValue = useModel<Number>(__ins.props, "modelValue")
            // the controlled "value" prop wins over v-model
            var activeValue = computed<Number>(WritableComputedOptions(fun(): Number {
                return props.value ?: modelValue.value
            }
            , fun(value: Number){
                modelValue.value = value
                __ins.emit("change", value)
            }
            ))
            // Container inline styles; the border colour is taken from sliderColor only in
            // "button" mode, where there is no slider to colour.
            var styles = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
                var style = Map<String, Any?>()
                if (props.bgColor != null) {
                    style.set("background", props.bgColor!!)
                }
                if (props.type == "button" && props.sliderColor != null) {
                    style.set("border-color", props.sliderColor!!)
                }
                if (props.padding != null) {
                    style.set("padding", props.padding!!)
                }
                return style
            }
            )
            // Per-item inline styles shared by every item; height is copied into line-height so a
            // single text line fills the item's full height.
            var textStyle = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
                var style = Map<String, Any?>()
                if (props.height != null) {
                    style.set("height", props.height!!)
                    style.set("line-height", props.height!!)
                }
                if (props.fontSize != null) {
                    style.set("font-size", props.fontSize!!)
                }
                if (props.color != null) {
                    style.set("color", props.color!!)
                }
                // In "button" mode each item's left border is the divider between segments, so it
                // takes the slider colour.
                if (props.sliderColor != null && props.type == "button") {
                    style.set("border-left-color", props.sliderColor!!)
                }
                return style
            }
            )
            var sliderStyle = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
                var style = Map<String, Any?>()
                if (props.sliderColor != null) {
                    style.set("background", props.sliderColor!!)
                }
                return style
            }
            )
            // resizeRef is bound to the root view and sliderRef to the slider view by the render
            // function; both stay null until the view is mounted.
            var resizeRef: Ref<UniElement?> = ref(null)
            var sliderRef: Ref<UniElement?> = ref(null)
            // moves and sizes the slider under the active item
            var updateStyle = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend suspend@{
                    // Nothing to place with no options, and "button" mode renders no slider.
                    if (numberEquals(props.options.length, 0) || props.type == "button") {
                        return@suspend
                    }
                    if (resizeRef.value == null) {
                        return@suspend
                    }
                    // The root is measured asynchronously, while the target item below is measured
                    // synchronously; both rects share one coordinate space, so their difference is
                    // an offset inside the root.
                    val resizeRect = await(resizeRef.value!!.getBoundingClientRectAsync()!!) as DOMRect
                    // Maps the active index to a child position. When the root has options.length
                    // + 1 children (the items plus the slider), the added term is (n + 1 − n − 1)
                    // / 2 = 0, so index 2 picks child 2.
                    val childrenLength = activeValue.value + (resizeRef.value!!.children.length - props.options.length - 1) / 2
                    val targetElement = resizeRef.value!!.children[childrenLength]
                    val rect = targetElement.getBoundingClientRect()
                    // Example in "text" mode: item left 100 and root left 20 give left 80; item
                    // width 80 gives width 40, so the slider is 40px wide at translateX(80 + 20) =
                    // 100px, centred in the item's 80–160 span.
                    val left = rect.left - resizeRect.left
                    val width: Number = if (props.type == "text") rect.width / 2 else 0
                    // Only "card" mode stretches the slider to the item's height; "text" mode
                    // keeps the 2px bottom bar from its stylesheet.
                    if (props.type == "card") {
                        sliderRef.value?.style?.setProperty("height", rect.height.toString(10) + "px")
                    }
                    // Outside "text" mode width is 0, so the slider takes the item's full width
                    // and its translateX equals left.
                    sliderRef.value?.style?.setProperty("width", (if (props.type == "text") width else rect.width).toString(10) + "px")
                    sliderRef.value?.style?.setProperty("transform", "translateX(" + (left + width / 2).toString(10) + "px)")
                }
                )
            }
            // Any change of the selected index, from a click, the model or the `value` prop,
            // re-positions the slider.
            var stopValueWatch = watch(activeValue, fun(_v: Number){
                updateStyle()
            }
            )
            // When disabled, clicks change nothing and emit nothing. Otherwise the setter emits
            // `change` first, then `click` is emitted with the same index.
            var handleClick = fun(index: Number){
                if (props.disabled) {
                    return
                }
                activeValue.value = index
                __ins.emit("click", index)
            }
            // Re-measures on every size change of the observed root. This also covers the first
            // layout, since observation starts once the element exists.
            var resizeObserver = UniResizeObserver(fun(entries: UTSArray<UniResizeObserverEntry>){
                updateStyle()
            }
            )
            // The observer can only attach after the ref is filled at mount; a later element in
            // the ref would also be observed.
            val stopWatch = watch(resizeRef, fun(el: UniElement?){
                if (el != null) {
                    resizeObserver.observe(el)
                }
            }
            )
            // Stops both watchers and the observer so none of them calls updateStyle after the
            // component is gone.
            onUnmounted(fun(){
                stopWatch()
                stopValueWatch()
                resizeObserver.disconnect()
            }
            )
            // The root gets the shape, type and disabled modifier classes and the computed
            // container style.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("ref_key" to "resizeRef", "ref" to resizeRef, "class" to normalizeClass(utsArrayOf("l-segmented", utsArrayOf("l-segmented--" + _ctx.shape, "l-segmented--" + _ctx.type, if (_ctx.disabled) "l-segmented--disabled" else ""))), "style" to normalizeStyle(utsArrayOf(unref(styles)))), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.options, fun(text, index, __index, _cached): Any {
                        // Each item's text is its key. Its inline style layers textStyle, then
                        // activeColor on the active item, then a background: sliderColor on the
                        // active item in "button" mode and transparent on all others, applied only
                        // when sliderColor is set.
                        return createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("l-segmented__item", utsArrayOf(utsMapOf("l-segmented__item--first" to numberEquals(index, 0), "l-segmented__item--last" to numberEquals(index, _ctx.options.length - 1), "l-segmented__item--active" to numberEquals(index, unref(activeValue)), "l-segmented__item--disabled" to _ctx.disabled), "l-segmented__item--" + _ctx.size, "l-segmented__item--" + _ctx.shape))), "key" to text, "style" to normalizeStyle(utsArrayOf(unref(textStyle), if (_ctx.activeColor != null && numberEquals(index, unref(activeValue))) "color:" + _ctx.activeColor else "", if (_ctx.sliderColor != null) "background:" + (if (numberEquals(index, unref(activeValue)) && _ctx.type == "button") _ctx.sliderColor else "transparent") else "")), "onClick" to fun(){
                            handleClick(index)
                        }
                        ), toDisplayString(text), 15, utsArrayOf("onClick"))
                    }
                    ), 128),
                    if (_ctx.type != "button") {
                        // The slider is the last child of the root and is absolutely positioned.
                        // Its position comes only from updateStyle, and its colour from
                        // sliderStyle.
                        createElementVNode("view", utsMapOf("key" to 0, "ref_key" to "sliderRef", "ref" to sliderRef, "class" to normalizeClass(utsArrayOf("l-segmented__slider", utsArrayOf(utsMapOf("l-segmented__slider--disabled" to _ctx.disabled), "l-segmented__slider--" + _ctx.shape, "l-segmented__slider--" + _ctx.type))), "style" to normalizeStyle(utsArrayOf(unref(sliderStyle)))), null, 6)
                    } else {
                        // In "button" mode a comment placeholder takes the slider's place.
                        createCommentVNode("v-if", true)
                    }
                ), 6)
            }
        }
        var inheritAttrs = true
        /**
         * `update:modelValue` is listed for useModel. `change` carries the newly set index and
         * `click` the clicked index.
         */
        var emits: Map<String, Any?> = utsMapOf("change" to null, "click" to null, "update:modelValue" to null)
        /**
         * Only `options`, `size`, `shape`, `disabled`, `type` and `modelValue` have defaults;
         * `value` and the colour and size strings stay null unless passed, and each computed style
         * skips null entries.
         */
        var props = normalizePropsOptions(utsMapOf("options" to utsMapOf("type" to "Array", "required" to true, "default" to UTSArray<String>()), "value" to utsMapOf("type" to "Number", "required" to false), "size" to utsMapOf("type" to "String", "required" to true, "default" to "medium"), "shape" to utsMapOf("type" to "String", "required" to true, "default" to "normal"), "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "type" to utsMapOf("type" to "String", "required" to true, "default" to "card"), "bgColor" to utsMapOf("type" to "String", "required" to false), "activeColor" to utsMapOf("type" to "String", "required" to false), "color" to utsMapOf("type" to "String", "required" to false), "sliderColor" to utsMapOf("type" to "String", "required" to false), "fontSize" to utsMapOf("type" to "String", "required" to false), "height" to utsMapOf("type" to "String", "required" to false), "padding" to utsMapOf("type" to "String", "required" to false), "modelValue" to utsMapOf("type" to "Number", "default" to 0)))
        /**
         * Props whose raw values are cast to their declared types before reaching the component.
         */
        var propsNeedCastKeys = utsArrayOf(
            "options",
            "size",
            "shape",
            "disabled",
            "type",
            "modelValue"
        )
        var components = utsMapOf<String, CreateVueComponent>()
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The normalised stylesheet is built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Entries keyed ".l-segmented--button " apply to the item only inside a
                // button-mode root, and "" entries apply everywhere. The "@TRANSITION" block
                // repeats the item and slider transition settings.
                return utsMapOf("l-segmented" to padStyleMapOf(utsMapOf("flexDirection" to "row", "position" to "relative", "alignItems" to "stretch", "justifyItems" to "flex-start", "width" to "100%", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "l-segmented--disabled" to padStyleMapOf(utsMapOf("opacity" to 0.5)), "l-segmented--card" to padStyleMapOf(utsMapOf("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4, "backgroundColor" to "rgba(0,0,0,0.04)")), "l-segmented--button" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3283ff", "borderRightColor" to "#3283ff", "borderBottomColor" to "#3283ff", "borderLeftColor" to "#3283ff")), "l-segmented__item" to utsMapOf(".l-segmented--button " to utsMapOf("boxSizing" to "content-box", "borderLeftColor" to "#3283ff", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "color" to "#3283ff"), "" to utsMapOf("flex" to 1, "textAlign" to "center", "color" to "rgba(0,0,0,0.88)", "fontWeight" to "400", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "position" to "relative", "zIndex" to 1, "transitionProperty" to "background,color", "transitionDuration" to "300ms", "transitionTimingFunction" to "linear")), "l-segmented__item--active" to utsMapOf(".l-segmented--button " to utsMapOf("backgroundColor" to "#3283ff", "color" to "#FFFFFF"), "" to utsMapOf("color" to "#3283ff", "fontWeight" to "bold")), "l-segmented__item--first" to utsMapOf(".l-segmented--button " to utsMapOf("borderLeftWidth" to 0)), "l-segmented--round" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999)), "l-segmented__item--small" to padStyleMapOf(utsMapOf("fontSize" to 12, "height" to 32, "lineHeight" to "32px")), "l-segmented__item--medium" to padStyleMapOf(utsMapOf("fontSize" to 14, "height" to 36, "lineHeight" to "36px")), "l-segmented__item--large" to padStyleMapOf(utsMapOf("fontSize" to 16, "height" to 40, "lineHeight" to "40px")), "l-segmented__slider" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "transitionTimingFunction" to "cubic-bezier(0.645,0.045,0.355,1)", "transitionDuration" to "200ms", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "l-segmented__slider--round" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999)), "l-segmented__slider--text" to padStyleMapOf(utsMapOf("bottom" to 0, "height" to 2, "backgroundColor" to "#3283ff")), "@TRANSITION" to utsMapOf("l-segmented__item" to utsMapOf("property" to "background,color", "duration" to "300ms", "timingFunction" to "linear"), "l-segmented__slider" to utsMapOf("timingFunction" to "cubic-bezier(0.645,0.045,0.355,1)", "duration" to "200ms")))
            }
    }
}
