/*
 * Shows a date prop as text and recomputes it when its inputs change. A now ref, refreshed each
 * minute by an interval while relative is on, feeds the computed text, so relative labels age
 * without new props. toDate, formatDate and relativeTime do the conversions. The interval starts
 * at setup and is cleared when the component unmounts.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setInterval
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A date as text: by the format's tokens, or, with relative, told from now ("5分钟前", "in 2 hours"
 * as "2 hours later") in the locale's words; a relative time is told again each minute.
 */
open class GenUniModulesLimeDateformatComponentsLDateformatLDateformat : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var date: Any? by `$props`
    open var format: String by `$props`
    open var relative: Boolean by `$props`
    open var locale: String by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeDateformatComponentsLDateformatLDateformat) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val now = ref(Date())
            // The interval runs whether or not relative is set, but it writes now only when
            // relative is on. Turning relative on therefore uses a now up to a minute old until
            // the next tick.
            val timer = setInterval(fun() {
                if (__props.relative) {
                    now.value = Date()
                }
            }, 60 * 1000)
            // Stops the interval, so an unmounted instance no longer writes now.
            onUnmounted(fun() {
                clearInterval(timer)
            }, __ins)
            val text = computed(fun(): String {
                val date = toDate(__props.date)
                // A date that converts to an invalid time (NaN) gives empty text instead of a
                // formatted one.
                if (date.getTime().toDouble().isNaN()) {
                    return ""
                }
                // now is read only in the relative branch, so plain formatting does not recompute
                // each minute.
                return if (__props.relative) relativeTime(date, now.value, __props.locale) else formatDate(date, __props.format)
            })
            return fun(): Any? {
                // The last argument marks the text as the node's only dynamic part.
                return createElementVNode("text", utsMapOf("class" to "l-dateformat"), toDisplayString(text.value), 1)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("l-dateformat" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "rgba(0,0,0,0.9)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * date may be a number, a text or a Date. format, relative and locale have defaults and
         * are also listed as cast keys below.
         */
        var props = normalizePropsOptions(utsMapOf("date" to utsMapOf("type" to utsArrayOf("Number", "String", "Date")), "format" to utsMapOf("type" to "String", "default" to "YYYY-MM-DD HH:mm:ss"), "relative" to utsMapOf("type" to "Boolean", "default" to false), "locale" to utsMapOf("type" to "String", "default" to "zh")))
        var propsNeedCastKeys = utsArrayOf("format", "relative", "locale")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
