/*
 * A badge that either stands alone or sits on a corner of the default slot's content. setup builds
 * computed values for the shown text, the modifier classes and the inline styles. A plain
 * hasContent check then decides on each render whether the badge appears at all. Without a default
 * slot, the render function returns the badge node itself. With one, it wraps the slot and the
 * badge in an l-badge view, and the fixed and corner classes place the badge absolutely and pull
 * it half over the corner.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseFloat
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeBadgeComponentsLBadgeLBadge : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * A number or a text. A number above max shows as "max+".
     */
    open var content: Any? by `$props`
    /**
     * Null means no cap, so any number shows in full.
     */
    open var max: Number? by `$props`
    /**
     * A dot instead of the content.
     */
    open var dot: Boolean by `$props`
    /**
     * Written as an inline background, which takes over from the #FF4D4F background of
     * l-badge__content; null keeps that red.
     */
    open var color: String? by `$props`
    /**
     * Which corner of the wrapped content the badge sits on: top-right, top-left, bottom-left or
     * bottom-right.
     */
    open var position: String by `$props`
    /**
     * [x, y] shift of the badge from its corner, numbers in px or strings with a unit.
     */
    open var offset: UTSArray<Any>? by `$props`
    companion object {
        var setup: (GenUniModulesLimeBadgeComponentsLBadgeLBadge) -> Any? = fun(__props: GenUniModulesLimeBadgeComponentsLBadgeLBadge): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is used to check which slots the parent filled.
            val badge = __ins.proxy as GenUniModulesLimeBadgeComponentsLBadgeLBadge
            // Example: content 120 with max 99 gives "99+", content 50 gives "50", and null
            // content gives an empty string. A value that isNaN rejects skips the cap and is shown
            // as it is.
            val text = computed(fun(): String {
                val content = __props.content
                if (content == null) {
                    return ""
                }
                val max = __props.max
                if (max != null && !isNaN(content) && parseFloat(content) > max) {
                    return toDisplayString(max) + "+"
                }
                return toDisplayString(content)
            })
            // Re-read on each render rather than cached. Content 0 gives "0" and still shows,
            // while an empty content string with no dot and no content slot hides the badge.
            val hasContent = fun(): Boolean {
                return __props.dot || badge.`$slots`["content"] != null || text.value != ""
            }
            // The fixed and corner classes are set only when a default slot exists, so a
            // standalone badge stays in the normal flow; the dot class applies either way.
            val classes = computed(fun(): Map<String, Any?> {
                val c = Map<String, Any?>()
                c["l-badge__content--dot"] = __props.dot
                c["l-badge__content--fixed"] = badge.`$slots`["default"] != null
                // Example: position "bottom-left" adds l-badge__content--bottom-left, which pins
                // the badge at bottom 0 and left 0 and shifts it by translate(-50%, 50%).
                c["l-badge__content--" + __props.position] = badge.`$slots`["default"] != null
                return c
            })
            val styles = computed(fun(): Map<String, Any?> {
                val s = Map<String, Any?>()
                if (__props.color != null) {
                    s["background"] = __props.color
                }
                val offset = __props.offset
                // Offsets with fewer than two entries are ignored.
                if (offset != null && offset.length >= 2) {
                    val x = addUnit(offset[0])
                    val y = addUnit(offset[1])
                    // The x offset goes to the side named by position: "bottom-left" writes left
                    // and "top-right" writes right. y goes to bottom or top the same way. Each
                    // replaces the class's 0 for that side, while the class's translate stays.
                    s[if (__props.position.endsWith("left")) "left" else "right"] = x
                    s[if (__props.position.startsWith("bottom")) "bottom" else "top"] = y
                }
                return s
            })
            return fun(): Any? {
                val badgeNode = if (hasContent()) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf("l-badge__content", unref(classes))), "style" to normalizeStyle(unref(styles))), utsArrayOf(
                        if (__props.dot) createCommentVNode("v-if", true) else renderSlot(badge.`$slots`, "content", null, fun(): UTSArray<Any> {
                            return utsArrayOf(createElementVNode("text", utsMapOf("class" to "l-badge__text"), toDisplayString(text.value), 1))
                        })
                    ), 6)
                } else {
                    createCommentVNode("v-if", true)
                }
                // Without a default slot there is nothing to anchor to, so the badge node, or its
                // placeholder, is returned alone.
                if (badge.`$slots`["default"] == null) {
                    return badgeNode
                }
                // The relative l-badge view anchors the absolutely positioned badge, and its
                // visible overflow keeps the half-outside badge from being clipped.
                return createElementVNode("view", utsMapOf("class" to "l-badge"), utsArrayOf(
                    renderSlot(badge.`$slots`, "default"),
                    badgeNode
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-badge" to padStyleMapOf(utsMapOf("position" to "relative", "alignSelf" to "flex-start", "overflow" to "visible")),
                    "l-badge__content" to padStyleMapOf(utsMapOf("minWidth" to 16, "height" to 16, "paddingLeft" to 4, "paddingRight" to 4, "borderRadius" to 999, "backgroundColor" to "#FF4D4F", "alignItems" to "center", "justifyContent" to "center")),
                    "l-badge__content--dot" to padStyleMapOf(utsMapOf("minWidth" to 8, "width" to 8, "height" to 8, "paddingLeft" to 0, "paddingRight" to 0)),
                    "l-badge__content--fixed" to padStyleMapOf(utsMapOf("position" to "absolute")),
                    "l-badge__content--top-right" to padStyleMapOf(utsMapOf("top" to 0, "right" to 0, "transform" to "translate(50%, -50%)")),
                    "l-badge__content--top-left" to padStyleMapOf(utsMapOf("top" to 0, "left" to 0, "transform" to "translate(-50%, -50%)")),
                    "l-badge__content--bottom-left" to padStyleMapOf(utsMapOf("bottom" to 0, "left" to 0, "transform" to "translate(-50%, 50%)")),
                    "l-badge__content--bottom-right" to padStyleMapOf(utsMapOf("bottom" to 0, "right" to 0, "transform" to "translate(50%, 50%)")),
                    "l-badge__text" to padStyleMapOf(utsMapOf("color" to "#FFFFFF", "fontSize" to 12, "lineHeight" to "16px"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * content accepts a String or a Number. dot defaults to false and position to top-right,
         * so the badge sits on the top-right corner unless told otherwise.
         */
        var props = normalizePropsOptions(utsMapOf(
            "content" to utsMapOf("type" to utsArrayOf("String", "Number"), "required" to false),
            "max" to utsMapOf("type" to "Number", "required" to false),
            "dot" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "color" to utsMapOf("type" to "String", "required" to false),
            "position" to utsMapOf("type" to "String", "required" to true, "default" to "top-right"),
            "offset" to utsMapOf("type" to "Array", "required" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("dot", "position")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
