/*
 * Builds l-code-input from reactive state held in setup. The local `typed` copy of the code feeds
 * the computed `points`, its cells cut by toPoints. Prop-derived style maps sit beside them, and
 * all of these go once into SetupItemRenderer, whose function draws each of the `length` cells.
 * Typing reaches the hidden input's onInput, then setValue, which cuts the text, stores it in
 * `typed` and emits it. The parent's modelValue or value flows back in through a watch, so the
 * parent or a custom keyboard can replace the code. Focus is held in `innerFocused`; the focused
 * prop, a tap on the row, and the input's own focus and blur events set it, and it drives the
 * input's focus attribute.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A row of `length` cells showing the code typed so far (v-model), one character a cell, or a mask
 * symbol for each when `mask` is set. A hidden input takes the typing (none with
 * disabledKeyboard, for a custom keyboard setting the model); a tap on the row focuses it. The
 * code is cut to `length`; when it fills the last cell, finish is emitted with it. `info` (or
 * `errorInfo`, in the error colour) is shown under the cells.
 */
open class GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput : VueComponent, CodeInputProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override var modelValue: String by `$props`
    override var mask: Boolean by `$props`
    override var height: String by `$props`
    override var width: String by `$props`
    override var fontSize: String by `$props`
    override var color: String by `$props`
    override var info: String by `$props`
    override var errorInfo: String by `$props`
    override var type: String by `$props`
    override var borderWidth: String by `$props`
    override var line: Boolean by `$props`
    override var lineWidth: String by `$props`
    override var radius: String by `$props`
    /**
     * The cell count, which defaults to 6. It sets how many cells render, where the text is cut,
     * the input's maxlength, and when finish fires.
     */
    override var length: Number by `$props`
    override var borderColor: String by `$props`
    override var activeBorderColor: String by `$props`
    override var bgColor: String by `$props`
    override var activeBgColor: String by `$props`
    override var focused: Boolean by `$props`
    /**
     * A fallback source for the code, read only when modelValue is null.
     */
    override var value: String by `$props`
    override var disabledKeyboard: Boolean by `$props`
    override var disabledDot: Boolean by `$props`
    override var lastElementPlaceholder: String by `$props`
    override var lastElementPlaceholderStyle: String by `$props`
    override var lastElementStyle: String by `$props`
    override var cursorColor: String by `$props`
    override var gutter: String by `$props`
    override var insertAt: UTSJSONObject by `$props`
    companion object {
        /** The typed text as cells: its characters, at most [length] of them. */
        fun toPoints(text: String?, length: Number): UTSArray<String> {
            // The text is split by Unicode code points, not UTF-16 chars, so a surrogate pair
            // fills one cell. For example, "1234567" with length 6 gives
            // ["1","2","3","4","5","6"]. Null or empty text gives an empty array.
            val chars = UTSArray<String>()
            for (c in (text ?: "").codePoints().toArray()) {
                // The check runs before the push, so a length of 0 or less yields an empty array.
                if (chars.size >= length.toInt()) break
                chars.push(String(Character.toChars(c)))
            }
            return chars
        }
        var setup: (__props: GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput) -> Any? = fun(__props: GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput): Any? {
            // The `!!` throws if setup runs outside a component's setup phase, where no current
            // instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput
            // The raw props map gives null for optional props the parent left unset; the style
            // builders below rely on that to skip them.
            val props = __ins.props
            // the model when one is bound, else the legacy `value` prop, else what was typed here
            val typed = ref<String>((props["modelValue"] ?: props["value"] ?: "") as String)
            // The watch reads modelValue first and falls back to value. A null from both clears
            // the code to "".
            watch(fun(): Any? { return props["modelValue"] ?: props["value"] }, fun(v: Any?) { typed.value = (v ?: "") as String })
            val innerFocused = ref<Boolean>(__props.focused)
            // Each new value the watched getter yields replaces the local focus state. Taps and
            // input events can still change that state between prop changes.
            watch(SetupFocusedGetter(__props), fun(v: Boolean) { innerFocused.value = v })
            // The cells are recomputed whenever `typed` or length changes.
            val points = computed(fun(): UTSArray<String> { return toPoints(typed.value, __props.length) })
            // adjoining cells (no gutter, boxes) share one border line between them
            val showBorder = computed(fun(): Boolean { return props["gutter"] == null && !__props.line })
            // Only props the parent set are copied in, so unset ones fall back to the stylesheet's
            // cell defaults: 45 by 45, with a #dcdcdc border. In line mode, border-width comes
            // from lineWidth instead of borderWidth.
            val itemStyle = computed(fun(): Map<String, Any?> {
                val style = Map<String, Any?>()
                props["width"]?.let { style.set("width", it) }
                props["height"]?.let { style.set("height", it) }
                props["radius"]?.let { style.set("border-radius", it) }
                props["bgColor"]?.let { style.set("background-color", it) }
                props["borderColor"]?.let { style.set("border-color", it) }
                (if (__props.line) props["lineWidth"] else props["borderWidth"])?.let { style.set("border-width", it) }
                return style
            })
            // Extra styles for the cell the renderer treats as active. They hold only the two
            // active colours that were set.
            val activeStyle = computed(fun(): Map<String, Any?> {
                val style = Map<String, Any?>()
                props["activeBorderColor"]?.let { style.set("border-color", it) }
                props["activeBgColor"]?.let { style.set("background-color", it) }
                return style
            })
            val textStyle = computed(fun(): Map<String, Any?> {
                val style = Map<String, Any?>()
                props["fontSize"]?.let { style.set("font-size", it) }
                props["color"]?.let { style.set("color", it) }
                return style
            })
            // The mask symbol is a 10 px round view, so the text colour is applied as its
            // background.
            val symbolStyle = computed(fun(): Map<String, Any?> {
                val style = Map<String, Any?>()
                props["color"]?.let { style.set("background-color", it) }
                return style
            })
            // the cursor blinks: each finished fade turns it the other way
            val cursorShown = ref<Boolean>(true)
            val cursorStyle = computed(fun(): Map<String, Any?> {
                val style = Map<String, Any?>()
                props["cursorColor"]?.let { style.set("background-color", it) }
                // The stylesheet gives the cursor a 500 ms opacity transition. Each flip between 1
                // and 0 therefore takes half a second, and a full blink takes about one second.
                style.set("opacity", if (cursorShown.value) 1 else 0)
                return style
            })
            // The ref starts null; it is cast to a non-null Ref only because SetupItemRenderer's
            // parameter requires that type.
            val cursorRef = ref<UniElement?>(null)
            val transitionend = fun(_: UniEvent) { cursorShown.value = !cursorShown.value }
            // Every change of the code goes through here. For example, with length 6 and the input
            // "1234567", cut is "123456". That value is stored and emitted as update:modelValue
            // and input, then finish fires because 6 equals 6. Input "12" emits the first two
            // events but not finish. The finish check compares the string's UTF-16 length, which
            // equals the cell count for digits.
            val setValue = fun(text: String) {
                val cut = toPoints(text, __props.length).join("")
                typed.value = cut
                __ins.emit("update:modelValue", cut)
                __ins.emit("input", cut)
                if (cut.length == __props.length.toInt()) __ins.emit("finish", cut)
            }
            // detail.value is the whole text of the hidden input, not just the last key, so it
            // replaces the code.
            val onInput = fun(e: UniInputEvent) { setValue(e.detail.value) }
            val onFocus = fun(_: UniEvent) { innerFocused.value = true; __ins.emit("focus") }
            val onBlur = fun(_: UniEvent) { innerFocused.value = false; __ins.emit("blur") }
            // Setting innerFocused to true feeds the input's focus attribute and so brings up the
            // keyboard. With disabledKeyboard there is no input, but the focus state still changes
            // and focus is still emitted.
            val onClick = fun() { innerFocused.value = true; __ins.emit("focus") }
            @Suppress("UNCHECKED_CAST")
            val renderItem = SetupItemRenderer(_ctx, showBorder, points, innerFocused, itemStyle, activeStyle, textStyle, symbolStyle, cursorStyle, cursorRef as io.dcloud.uniapp.vue.Ref<UniElement>, transitionend)
            return fun(): Any? {
                // errorInfo wins over info, and only errorInfo adds the error modifier class.
                val message = props["errorInfo"] ?: props["info"]
                return createElementVNode("view", utsMapOf("class" to "l-code-input", "onClick" to onClick), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "l-code-input__inner"), renderList(__props.length, fun(item: Number, index: Number, num: Number, cached: Any?): Any? { return renderItem(item, index, num, cached) })),
                    if (!__props.disabledKeyboard) {
                        // The stylesheet puts the input at left -9999, 1 px wide and at opacity 0,
                        // so it takes focus and keystrokes without showing. The trailing array
                        // names the props the patcher must compare on each render.
                        createElementVNode("input", utsMapOf("key" to 0, "class" to "l-code-input__input", "value" to typed.value, "type" to __props.type, "maxlength" to __props.length, "focus" to innerFocused.value, "onInput" to onInput, "onFocus" to onFocus, "onBlur" to onBlur), null, 40, utsArrayOf("value", "type", "maxlength", "focus"))
                    } else {
                        // The comment vnode keeps a placeholder in this child slot when the input
                        // is left out, as v-if does.
                        createCommentVNode("v-if", true)
                    },
                    if (message != null) {
                        createElementVNode("text", utsMapOf("key" to 1, "class" to normalizeClass(utsArrayOf("l-code-input__info", utsMapOf("l-code-input__info--error" to (props["errorInfo"] != null))))), toDisplayString(message), 3)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 8)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The events this component may emit; focus and blur carry no payload.
         */
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "input" to null, "finish" to null, "focus" to null, "blur" to null)
        /**
         * Only mask, type, line, length, focused, disabledKeyboard and disabledDot have defaults.
         * The other props stay null when the parent leaves them out.
         */
        var props = normalizePropsOptions(utsMapOf(
            "modelValue" to utsMapOf("type" to "String", "required" to false),
            "mask" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "height" to utsMapOf("type" to "String", "required" to false),
            "width" to utsMapOf("type" to "String", "required" to false),
            "fontSize" to utsMapOf("type" to "String", "required" to false),
            "color" to utsMapOf("type" to "String", "required" to false),
            "info" to utsMapOf("type" to "String", "required" to false),
            "errorInfo" to utsMapOf("type" to "String", "required" to false),
            "type" to utsMapOf("type" to "String", "required" to true, "default" to "number"),
            "borderWidth" to utsMapOf("type" to "String", "required" to false),
            "line" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "lineWidth" to utsMapOf("type" to "String", "required" to false),
            "radius" to utsMapOf("type" to "String", "required" to false),
            "length" to utsMapOf("type" to "Number", "required" to true, "default" to 6),
            "borderColor" to utsMapOf("type" to "String", "required" to false),
            "activeBorderColor" to utsMapOf("type" to "String", "required" to false),
            "bgColor" to utsMapOf("type" to "String", "required" to false),
            "activeBgColor" to utsMapOf("type" to "String", "required" to false),
            "focused" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "value" to utsMapOf("type" to "String", "required" to false),
            "disabledKeyboard" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "disabledDot" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "lastElementPlaceholder" to utsMapOf("type" to "String", "required" to false),
            "lastElementPlaceholderStyle" to utsMapOf("type" to "String", "required" to false),
            "lastElementStyle" to utsMapOf("type" to "String", "required" to false),
            "cursorColor" to utsMapOf("type" to "String", "required" to false),
            "gutter" to utsMapOf("type" to "String", "required" to false),
            "insertAt" to utsMapOf("type" to "UTSJSONObject", "required" to false)
        ))
        /**
         * These are the props declared with defaults, whose values the runtime casts to the
         * declared types.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("mask", "type", "line", "length", "focused", "disabledKeyboard", "disabledDot")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The stylesheet is normalized from styles0 once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Each class maps a selector suffix to declarations; "" is the plain class, and keys such
         * as ".l-code-input__item--box" apply when that modifier class is also set. The --border
         * modifier zeroes the left border, and the --active modifier switches the border to the
         * highlight colour.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("l-code-input" to utsMapOf("" to utsMapOf("position" to "relative", "alignItems" to "center")), "l-code-input__inner" to utsMapOf("" to utsMapOf("flexDirection" to "row", "justifyContent" to "center")), "l-code-input__item" to utsMapOf("" to utsMapOf("width" to 45, "height" to 45, "alignItems" to "center", "justifyContent" to "center", "position" to "relative"), ".l-code-input__item--box" to utsMapOf("borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#dcdcdc", "borderRadius" to 4), ".l-code-input__item--line" to utsMapOf("borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "#dcdcdc"), ".l-code-input__item--border" to utsMapOf("borderLeftWidth" to 0), ".l-code-input__item--active" to utsMapOf("borderColor" to "#3283ff")), "l-code-input__text" to utsMapOf("" to utsMapOf("fontSize" to 20, "color" to "rgba(0,0,0,0.9)")), "l-code-input__symbol" to utsMapOf("" to utsMapOf("width" to 10, "height" to 10, "borderRadius" to 10, "backgroundColor" to "rgba(0,0,0,0.9)")), "l-code-input__cursor" to utsMapOf("" to utsMapOf("position" to "absolute", "width" to 1, "height" to 20, "backgroundColor" to "#3283ff", "transitionProperty" to "opacity", "transitionDuration" to "500ms")), "l-code-input__placeholder" to utsMapOf("" to utsMapOf("fontSize" to 14, "color" to "rgba(0,0,0,0.4)")), "l-code-input__dot" to utsMapOf("" to utsMapOf("fontSize" to 14, "color" to "rgba(0,0,0,0.9)", "alignSelf" to "center")), "l-code-input__input" to utsMapOf("" to utsMapOf("position" to "absolute", "left" to -9999, "width" to 1, "height" to 1, "opacity" to 0)), "l-code-input__info" to utsMapOf("" to utsMapOf("marginTop" to 12, "fontSize" to 12, "color" to "rgba(0,0,0,0.6)"), ".l-code-input__info--error" to utsMapOf("color" to "#e34d59")))
            }
    }
}
