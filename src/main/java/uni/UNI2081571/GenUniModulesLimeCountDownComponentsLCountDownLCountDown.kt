/*
 * Wraps the useCountDown timer as a component. time and millisecond configure the timer, and its
 * tick and finish callbacks become change and finish events. parseCountDownFormat turns the
 * current time into text under `format`. A watch on `time` resets the timer, and autoStart decides
 * whether it starts on mount and after each reset. start, pause and reset are exposed, so a parent
 * holding a ref can drive it with `$callMethod`.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeCountDownComponentsLCountDownLCountDown : VueComponent, CountDownProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var time: Number by `$props`
    override var format: String by `$props`
    override var autoStart: Boolean by `$props`
    override var millisecond: Boolean by `$props`
    companion object {
        /**
         * Counts time down; the default slot gets the time left split into units, else the
         * formatted text shows. Exposes start, pause and reset(time?).
         */
        var setup: (GenUniModulesLimeCountDownComponentsLCountDownLCountDown, SetupContext) -> Any? = fun(__props: GenUniModulesLimeCountDownComponentsLCountDownLCountDown, ctx: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            val countDown = __ins.proxy as GenUniModulesLimeCountDownComponentsLCountDownLCountDown
            // time and millisecond are read once here; later changes of time reach the timer only
            // through the watch below, and millisecond has no watch.
            val timer = useCountDown(UseCountDownOptions(__props.time, __props.millisecond, fun(current: CountDownCurrentTime) {
                // Fired with the CountDownCurrentTime the timer reports on each update.
                __ins.emit("change", current)
            }, fun() {
                __ins.emit("finish")
            }))
            // Recomputed when timer.current changes; shown only when the default slot is absent.
            val timeText = computed(fun(): String {
                return parseCountDownFormat(__props.format, timer.current.value)
            })
            val resetTime = fun(time: Number?) {
                // A null time falls back to the prop, so reset(null) returns to the configured
                // duration, for example 3000 ms in the demo.
                timer.reset(time ?: __props.time)
                // start is only called here under autoStart; otherwise starting is left to the
                // caller.
                if (__props.autoStart) {
                    timer.start()
                }
            }
            // Any new time prop resets the count and, under autoStart, restarts it.
            watch(fun(): Number {
                return __props.time
            }, fun(time: Number) {
                resetTime(time)
            })
            onMounted(fun() {
                // Starting waits for mount rather than running during setup.
                if (__props.autoStart) {
                    timer.start()
                }
            })
            // These names are the ones `$callMethod` looks up from outside.
            ctx.expose(utsMapOf("start" to timer.start, "pause" to timer.pause, "reset" to resetTime))
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "l-count-down"), utsArrayOf(
                    renderSlot(countDown.`$slots`, "default", timer.current.value, fun(): UTSArray<Any> {
                        return utsArrayOf(createElementVNode("text", utsMapOf("class" to "l-count-down__text"), toDisplayString(timeText.value), 1))
                    })
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-count-down" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")),
                    "l-count-down__text" to padStyleMapOf(utsMapOf("fontSize" to 14, "lineHeight" to "20px", "color" to "rgba(0,0,0,0.88)"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null, "finish" to null)
        /**
         * Defaults are 0 ms, "HH:mm:ss", start on mount, and no millisecond updates.
         */
        var props = normalizePropsOptions(utsMapOf(
            "time" to utsMapOf("type" to "Number", "required" to true, "default" to 0),
            "format" to utsMapOf("type" to "String", "required" to true, "default" to "HH:mm:ss"),
            "autoStart" to utsMapOf("type" to "Boolean", "required" to true, "default" to true),
            "millisecond" to utsMapOf("type" to "Boolean", "required" to true, "default" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("time", "format", "autoStart", "millisecond")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
