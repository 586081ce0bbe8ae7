/*
 * A money display that draws on a native view element through an Amount object, or shows plain
 * text in capital mode. Setup keeps three pieces of shared state: the view ref, the lazily created
 * Amount and `shown`, the last value drawn. The mount-time watchEffect rebuilds the Amount's
 * options whenever a prop or the view changes, then redraws. A separate watch on `value` either
 * draws the new value at once or tweens from `shown` to it. The `draw` function both formats the
 * value and records it, so every drawn frame becomes the starting point of the next transition.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * An amount of money drawn by Amount on its view: the symbol (before, or after when reversed), the
 * integer digits at the font size and the decimals at the smaller ratio size. A new value counts
 * there from the shown one over `duration` when `transition`. With `capital` it shows the amount in
 * Chinese capital figures as text instead.
 */
open class GenUniModulesLimeAmountComponentsLAmountLAmount : VueComponent, AmountProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop is read through `$props`, so the values always reflect what the parent currently
     * passes.
     */
    override var value: Number by `$props`
    override var precision: Number by `$props`
    override var duration: Number by `$props`
    override var reverse: Boolean by `$props`
    override var transition: Boolean by `$props`
    override var roundUp: Boolean by `$props`
    override var capital: Boolean by `$props`
    override var showSymbol: Boolean by `$props`
    override var showDecimal: Boolean by `$props`
    override var showSeparator: Boolean by `$props`
    override var fontSizeRatio: Any by `$props`
    override var fontSize: Any by `$props`
    override var symbol: String by `$props`
    override var separator: String by `$props`
    override var separatorDigits: Number by `$props`
    override var color: String by `$props`
    companion object {
        /**
         * The order matters here. `draw` must exist before the effect and watcher that call it,
         * and the Amount is only created inside onMounted, once the view element is available.
         */
        var setup: (GenUniModulesLimeAmountComponentsLAmountLAmount) -> Any? = fun(__props: GenUniModulesLimeAmountComponentsLAmountLAmount): Any? {
            val drawableRef = ref<UniElement?>(null)
            // Stays null while `capital` is set or before the view is mounted. Every caller checks
            // for null or uses `?.`, so drawing is skipped rather than failing.
            var amount: Amount? = null
            // the value shown now, where a transition starts from
            var shown: Number = __props.value
            // Recording the value first means a tween started mid-way through another one begins
            // from the last frame actually drawn. The formatted integer and decimal parts are
            // handed to the Amount separately.
            val draw = fun(value: Number) {
                shown = value
                val parts = formatAmount(value, __props.precision, __props.roundUp, __props.showSeparator, __props.separator, __props.separatorDigits)
                amount?.play(parts.integer, parts.decimal)
            }
            onMounted(fun() {
                // the options follow the props and the view; each change draws the shown value again
                watchEffect(fun() {
                    // Reading the ref inside the effect makes it rerun when the view element is
                    // attached or removed. Toggling `capital` swaps the rendered element this way.
                    val el = drawableRef.value
                    if (__props.capital || el == null) {
                        amount = null
                        return
                    }
                    // One Amount is kept per view element. It is only recreated after the
                    // `capital` branch has cleared it.
                    if (amount == null) {
                        amount = Amount(el)
                    }
                    val fontSize = unitConvert(__props.fontSize)
                    val ratio = __props.fontSizeRatio
                    // A string ratio is taken as an absolute size and converted on its own. A
                    // number scales the integer size, so fontSize 16 with the default ratio 0.7
                    // gives decimals drawn at 11.2.
                    val ratioSize = if (ratio is String) unitConvert(ratio) else fontSize.toDouble() * (ratio as Number).toDouble()
                    // When `showSymbol` is off, the symbol is passed as an empty string as well as
                    // the flag being false.
                    amount!!.setOption(AmountOpt(if (__props.showSymbol) __props.symbol else "", __props.precision, __props.reverse, __props.separator, __props.showSymbol, __props.showDecimal, __props.showSeparator, ratioSize, fontSize, __props.color))
                    // With a transition running, a restyle redraws the current frame rather than
                    // jumping to the target value. Without one, it draws the prop value.
                    draw(if (__props.transition) shown else __props.value)
                })
                if (__props.transition && amount != null) {
                    tween(TweenProps(fps = 0, from = shown, to = __props.value, duration = __props.duration, onUpdate = draw, onFinish = fun() {}))
                }
            }, getCurrentInstance())
            // Fires only on changes to `value`, not on mount. The initial draw comes from the
            // effect above.
            watch(fun(): Number {
                return __props.value
            }, fun(value: Number) {
                // With no Amount (capital mode or not yet mounted), only the value is remembered,
                // so the next draw or tween starts from it.
                if (amount == null) {
                    shown = value
                    return
                }
                if (__props.transition) {
                    // Each change starts a new tween from `shown` with the current duration.
                    // `draw` receives every intermediate value.
                    tween(TweenProps(fps = 0, from = shown, to = value, duration = __props.duration, onUpdate = draw, onFinish = fun() {}))
                } else {
                    draw(value)
                }
            })
            return fun(): Any? {
                if (__props.capital) {
                    // Capital mode renders text instead of the view. Patch flag 5 marks both the
                    // text and the style as dynamic, and the raw `fontSize` prop is passed
                    // straight through as font-size.
                    return createElementVNode("text", utsMapOf("class" to "l-amount l-amount__capital", "style" to utsMapOf("color" to __props.color, "font-size" to __props.fontSize)), toDisplayString(toCapitalAmount(__props.value)), 5)
                }
                // Patch flag 512 keeps this vnode patched so that its ref stays bound to
                // `drawableRef`.
                return createElementVNode("view", utsMapOf("class" to "l-amount", "ref_key" to "drawableRef", "ref" to drawableRef), null, 512)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("l-amount" to padStyleMapOf(utsMapOf("alignSelf" to "flex-start")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * Every prop is flagged as required yet also given a default, so a parent only needs to
         * set the props it wants to change.
         */
        var props = normalizePropsOptions(utsMapOf(
            "value" to utsMapOf("type" to "Number", "required" to true, "default" to 0),
            "precision" to utsMapOf("type" to "Number", "required" to true, "default" to 2),
            "duration" to utsMapOf("type" to "Number", "required" to true, "default" to 1000),
            "reverse" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "transition" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "roundUp" to utsMapOf("type" to "Boolean", "required" to true, "default" to true),
            "capital" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "showSymbol" to utsMapOf("type" to "Boolean", "required" to true, "default" to true),
            "showDecimal" to utsMapOf("type" to "Boolean", "required" to true, "default" to true),
            "showSeparator" to utsMapOf("type" to "Boolean", "required" to true, "default" to true),
            "fontSizeRatio" to utsMapOf("type" to utsArrayOf("Number", "String"), "required" to true, "default" to 0.7),
            "fontSize" to utsMapOf("type" to utsArrayOf("Number", "String"), "required" to true, "default" to 16),
            "symbol" to utsMapOf("type" to "String", "required" to true, "default" to "￥"),
            "separator" to utsMapOf("type" to "String", "required" to true, "default" to ","),
            "separatorDigits" to utsMapOf("type" to "Number", "required" to true, "default" to 3),
            "color" to utsMapOf("type" to "String", "required" to true, "default" to "rgba(0,0,0,0.88)")
        ))
        /**
         * Lists every prop, so all of them are cast to their declared types when read.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("value", "precision", "duration", "reverse", "transition", "roundUp", "capital", "showSymbol", "showDecimal", "showSeparator", "fontSizeRatio", "fontSize", "symbol", "separator", "separatorDigits", "color")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
