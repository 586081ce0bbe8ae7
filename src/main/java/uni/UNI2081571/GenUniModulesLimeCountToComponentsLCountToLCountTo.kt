/*
 * A uni-app Vue component that counts a number up or down from `from` to `to` and shows it with a
 * fixed number of decimals, optionally grouped with commas, through a "formatted" slot. Setup
 * keeps the shown number in the reactive `currentValue`. `animateValue` starts `tween`, whose
 * `onUpdate` writes into that ref and whose `onFinish` sets it to `to`, clears `isAnimating` and
 * emits "finish". A computed value rounds and splits the number for rendering. After mount, a
 * `watchEffect` starts the animation while `active` is true, and `play` is exposed for manual
 * starts.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each prop field delegates to `$props`, so reads always reflect the parent's current values.
 */
open class GenUniModulesLimeCountToComponentsLCountToLCountTo : VueComponent, CountToProps {
    constructor(instance: ComponentInternalInstance) : super(instance)
    override var from: Number by `$props`
    override var to: Number by `$props`
    override var precision: Number by `$props`
    override var showSeparator: Boolean by `$props`
    override var active: Boolean by `$props`
    override var duration: Number by `$props`
    override var timingFunction: ((number: Number) -> Number)? by `$props`
    override var separator: String by `$props`
    override var fps: Number by `$props`
    /**
     * Reads and writes the "play" entry that setup registers with `expose`, so it only holds a
     * function once setup has run.
     */
    open var play: () -> Unit
        get() {
            return unref(this.`$exposed`["play"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "play", value)
        }
    companion object {
        var setup: (GenUniModulesLimeCountToComponentsLCountToLCountTo, SetupContext) -> Any? = { props: GenUniModulesLimeCountToComponentsLCountToLCountTo, context: SetupContext ->
            val expose = context.expose
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenUniModulesLimeCountToComponentsLCountToLCountTo
            val r = instance.renderCache
            fun emit(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            var isAnimating = false
            val currentValue = ref(props.from)
            val updateValue = fun(value: Number){
                currentValue.value = value
            }
            val onFinish = fun(){
                // Sets the value to `props.to` exactly, rather than keeping the last tweened
                // value, so the final display matches the target.
                currentValue.value = props.to
                isAnimating = false
                emit("finish")
            }
            val animateValue = fun(start: Number, end: Number){
                isAnimating = true
                // A restart always jumps back to `from` before tweening. When start equals end, no
                // tween runs and the value stays at `from`.
                currentValue.value = props.from
                if (numberEquals(start, end)) {
                    isAnimating = false
                    return
                }
                tween(TweenProps(
                    fps = props.fps,
                    from = start,
                    to = end,
                    timingFunction = props.timingFunction,
                    duration = props.duration,
                    onUpdate = updateValue,
                    onFinish = onFinish
                ))
            }
            val formatted = computed(fun(): FormattedTypes {
                // For example, a value of 1234567.891 with precision 2 gives "1234567.89" and
                // parts ["1234567", "89"].
                val roundedValue = round(currentValue.value, props.precision)
                val valueStr = roundedValue.toFixed(props.precision)
                val parts = valueStr.split(".")
                // Group the integer digits by 4 or by 3 with commas
                val integerPart = if (props.showSeparator) {
                    if (props.separator == "group4") {
                        // The `(?!^)` part stops a comma at the very start. Continuing the
                        // example, "group4" gives "123,4567" and the default "group3" gives
                        // "1,234,567", while "123456" becomes "123,456" rather than ",123,456".
                        parts[0].replace(UTSRegExp("(?!^)(?=(\\d{4})+$)", "g"), ",")
                    } else {
                        parts[0].replace(UTSRegExp("(?!^)(?=(\\d{3})+$)", "g"), ",")
                    }
                } else {
                    parts[0]
                }
                // With precision 0 the string has no ".", so the decimal part is empty and the
                // default render leaves out the separator.
                val decimalPart = if (parts.length > 1) parts[1] else ""
                val decimalSeparator = "."
                return FormattedTypes(
                    integer = integerPart,
                    decimal = decimalPart,
                    decimalSeparator = decimalSeparator
                )
            } as () -> FormattedTypes)
            val play = fun(){
                // Stops `play` from restarting a run that is still in progress. The watch effect
                // does not check this flag.
                if (isAnimating) {
                    return
                }
                animateValue(props.from, props.to)
            }
            onMounted(fun(){
                // The effect is registered after mount, and its first run happens then. It reruns
                // when `active` or any prop read during the call changes, such as `from`, `to`,
                // `fps` or `duration`, which restarts the animation.
                watchEffect(fun(){
                    if (!props.active) {
                        return
                    }
                    animateValue(props.from, props.to)
                })
            })
            expose(utsMapOf("play" to play))
            val fn = {
                renderSlot(ctx.`$slots`, "formatted", GenUniModulesLimeCountToComponentsLCountToLCountToSlotDataFormatted(value = unref(formatted)), fun(): UTSArray<Any> {
                    // This is the slot's fallback content. It joins the integer part, the "."
                    // (only when decimals exist) and the decimal part, so the example above
                    // renders "1,234,567.89".
                    return utsArrayOf(
                        toDisplayString(unref(formatted).integer) + toDisplayString(if (unref(formatted).decimal.length > 0) unref(formatted).decimalSeparator else "") + toDisplayString(unref(formatted).decimal)
                    )
                })
            }
            fn
        }
        /**
         * There are no styles to normalize, so this yields an empty style map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf<Any?>(
                
            ))
        }
        var inheritAttrs = true
        /**
         * Every prop except `timingFunction` is marked required but also has a default. `fps`
         * defaults to 0 and `duration` to 2000.
         */
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf(
            "from" to utsMapOf(
                "type" to "Number",
                "required" to true,
                "default" to 0
            ),
            "to" to utsMapOf(
                "type" to "Number",
                "required" to true,
                "default" to 0
            ),
            "precision" to utsMapOf(
                "type" to "Number",
                "required" to true,
                "default" to 0
            ),
            "showSeparator" to utsMapOf(
                "type" to "Boolean",
                "required" to true,
                "default" to false
            ),
            "active" to utsMapOf(
                "type" to "Boolean",
                "required" to true,
                "default" to true
            ),
            "duration" to utsMapOf(
                "type" to "Number",
                "required" to true,
                "default" to 2000
            ),
            "timingFunction" to utsMapOf(
                "type" to "Function",
                "required" to false
            ),
            "separator" to utsMapOf(
                "type" to "String",
                "required" to true,
                "default" to "group3"
            ),
            "fps" to utsMapOf(
                "type" to "Number",
                "required" to true,
                "default" to 0
            )
        ))
        /**
         * Lists every prop except `timingFunction`, which has the Function type.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "from",
            "to",
            "precision",
            "showSeparator",
            "active",
            "duration",
            "separator",
            "fps"
        )
        /**
         * Declares the single "finish" event, which is emitted only from `onFinish`.
         */
        var emits: Map<String, Any?> = utsMapOf("finish" to null)
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var inject: Map<String, Map<String, Any>> = utsMapOf()
    }
}
