package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A count (or a dot) shown alone or on the corner of its default slot. A number over max shows as
 * "max+"; 0 shows only with showZero.
 */
open class GenUniModulesLimeBadgeComponentsLBadgeLBadge : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var content: Any? by `$props`
    open var max: Number by `$props`
    open var dot: Boolean by `$props`
    open var showZero: Boolean by `$props`
    open var color: String? by `$props`
    companion object {
        /** The text a badge shows for content, or null when it shows none. */
        fun textOf(content: Any?, max: Number, showZero: Boolean): String? {
            if (content == null || content == "") return null
            if (content is Number) {
                if (content.toDouble() == 0.0 && !showZero) return null
                return if (content.toDouble() > max.toDouble()) io.dcloud.uts.toString(max) + "+" else io.dcloud.uts.toString(content)
            }
            return content.toString()
        }
        var setup: (GenUniModulesLimeBadgeComponentsLBadgeLBadge) -> Any? = fun(__props: GenUniModulesLimeBadgeComponentsLBadgeLBadge): Any? {
            val _ctx = getCurrentInstance()!!.proxy as GenUniModulesLimeBadgeComponentsLBadgeLBadge
            return fun(): Any? {
                val text = textOf(__props.content, __props.max, __props.showZero)
                val style = normalizeStyle(if (__props.color != null) utsMapOf("background-color" to __props.color) else utsMapOf())
                return createElementVNode("view", utsMapOf("class" to "l-badge"), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default", UTSJSONObject()),
                    if (__props.dot) createElementVNode("view", utsMapOf("class" to "l-badge__dot", "style" to style))
                    else if (text != null) createElementVNode("text", utsMapOf("class" to "l-badge__count", "style" to style), text)
                    else createCommentVNode("v-if", true)
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-badge" to padStyleMapOf(utsMapOf("position" to "relative", "alignSelf" to "flex-start")),
                    "l-badge__count" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#ffffff", "backgroundColor" to "#ff4d4f", "borderRadius" to 999, "paddingLeft" to 6, "paddingRight" to 6, "lineHeight" to "16px")),
                    "l-badge__dot" to padStyleMapOf(utsMapOf("width" to 8, "height" to 8, "borderRadius" to 999, "backgroundColor" to "#ff4d4f"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "content" to utsMapOf("required" to false),
            "max" to utsMapOf("type" to "Number", "required" to false, "default" to 99),
            "dot" to utsMapOf("type" to "Boolean", "required" to false, "default" to false),
            "showZero" to utsMapOf("type" to "Boolean", "required" to false, "default" to false),
            "color" to utsMapOf("type" to "String", "required" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("max", "dot", "showZero")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
