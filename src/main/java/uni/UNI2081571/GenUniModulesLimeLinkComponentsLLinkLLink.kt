/*
 * Defines a link component: its props choose a target, a color theme, a size and optional icons.
 * Its setup builds reactive class and style values, and a render function applies them to a
 * navigator or plain view root and to the icon and text children inside it. The computed namedSize
 * decides whether size becomes a size class or a raw font size. The classes list goes on the root,
 * and minus "l-link" on each child, so the static styles table in the companion can color and size
 * every part.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLimeLinkComponentsLLinkLLink : VueComponent, LinkProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override var url: String? by `$props`
    override var href: String? by `$props`
    /**
     * Handed to the navigator as its open-type attribute; it has no effect when the root falls
     * back to a plain view.
     */
    override var openType: String by `$props`
    override var content: String? by `$props`
    override var disabled: Boolean by `$props`
    override var hover: Boolean by `$props`
    override var navigatorProps: UTSJSONObject? by `$props`
    /**
     * Used as the l-icon name when no prefixIcon slot is given; null or an empty string renders no
     * icon.
     */
    override var prefixIcon: Any? by `$props`
    override var suffixIcon: Any? by `$props`
    /**
     * "small", "medium" or "large" become a size class; any other string is written directly as
     * the content's font-size and the icons' size.
     */
    override var size: String by `$props`
    override var type: String by `$props`
    override var underline: Boolean by `$props`
    override var color: String? by `$props`
    companion object {
        /**
         * Attributes that are not declared props fall through to the root navigator or view.
         */
        var inheritAttrs = true
        /**
         * Left empty because the render function resolves l-icon itself through
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Six of these props are required and carry defaults, so they are never left unset. These
         * six are exactly the non-null Kotlin properties above; the rest may be null.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf(
            "url" to utsMapOf("type" to "String", "required" to false),
            "href" to utsMapOf("type" to "String", "required" to false),
            "openType" to utsMapOf("type" to "String", "required" to true, "default" to "navigate"),
            "content" to utsMapOf("type" to "String", "required" to false),
            "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "hover" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "navigatorProps" to utsMapOf("type" to "UTSJSONObject", "required" to false),
            "prefixIcon" to utsMapOf("required" to false),
            "suffixIcon" to utsMapOf("required" to false),
            "size" to utsMapOf("type" to "String", "required" to true, "default" to "medium"),
            "type" to utsMapOf("type" to "String", "required" to true, "default" to "default"),
            "underline" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "color" to utsMapOf("type" to "String", "required" to false)
        ))
        /**
         * Lists exactly the six props that are declared required with a default, matching the
         * Boolean and non-null String properties.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "openType",
            "disabled",
            "hover",
            "size",
            "type",
            "underline"
        )
        /**
         * The component declares no events of its own.
         */
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Renders a navigator (a plain view when disabled or with nowhere to go) holding the prefix
         * icon, the content (default slot, else content) and the suffix icon. url is opened inside the
         * app by openType; an href is handed to the navigator as its url. A size other than small,
         * medium or large is the content's font size.
         */
        var setup: (GenUniModulesLimeLinkComponentsLLinkLLink) -> Any? = fun(__props: GenUniModulesLimeLinkComponentsLLinkLLink): Any? {
            // The !! throws if setup runs outside an active component instance. _ctx is used only
            // to reach $slots.
            val _ctx = getCurrentInstance()!!.proxy as GenUniModulesLimeLinkComponentsLLinkLLink
            // Recomputed whenever size changes; for example "large" gives true and "18px" gives
            // false.
            val namedSize = computed(fun(): Boolean {
                return utsArrayOf("small", "medium", "large").includes(__props.size)
            })
            // For type "primary", size "large" and underline on, this yields l-link,
            // l-link--primary, l-link--large and l-link--underline. An unnamed size such as "18px"
            // adds no size class, so no size rule from styles applies.
            val classes = computed(fun(): UTSArray<String> {
                val list = utsArrayOf("l-link", "l-link--" + __props.type)
                if (namedSize.value) list.push("l-link--" + __props.size)
                if (__props.underline) list.push("l-link--underline")
                if (__props.disabled) list.push("l-link--disabled")
                return list
            })
            // A fresh map on each recompute. It holds color only when color is set, and font-size
            // only for unnamed sizes, so "18px" gives font-size "18px" and "medium" gives nothing
            // here.
            val contentStyle = computed(fun(): Map<String, Any?> {
                val style = Map<String, Any?>()
                if (__props.color != null) style.set("color", __props.color)
                if (!namedSize.value) style.set("font-size", __props.size)
                return style
            })
            // Returns a v-if comment placeholder rather than nothing, so the child stays a node
            // when the icon is absent. The icon gets the same classes as the content, minus the
            // root "l-link", so the type and size rules in styles reach it too.
            val icon = fun(name: Any?, cls: String): Any? {
                if (name == null || name == "") return createCommentVNode("v-if", true)
                // Size is null for a named size, which leaves the icon's size to the size class;
                // color is forwarded as-is, null included.
                return createVNode(resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass), utsMapOf("class" to normalizeClass(utsArrayOf(cls) + classes.value.filter(fun(c: String): Boolean { return c != "l-link" })), "name" to name, "color" to __props.color, "size" to (if (namedSize.value) null else __props.size)))
            }
            // This render function runs again on each reactive change, rebuilding the children and
            // choosing the root each time.
            return fun(): Any? {
                // url wins when both url and href are set; href is only the fallback.
                val target = __props.url ?: __props.href
                // Each slot falls back to the default content: the prefix and suffix slots to the
                // icon helper, and the default slot to content, or to an empty string when content
                // is null.
                val children = utsArrayOf(
                    renderSlot(_ctx.`$slots`, "prefixIcon", UTSJSONObject(), fun(): Any? { return utsArrayOf(icon(__props.prefixIcon, "l-link__prefix-icon")) }),
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("l-link__content") + classes.value.filter(fun(c: String): Boolean { return c != "l-link" })), "style" to normalizeStyle(contentStyle.value)), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "default", UTSJSONObject(), fun(): Any? { return utsArrayOf(__props.content ?: "") })
                    ), 6),
                    renderSlot(_ctx.`$slots`, "suffixIcon", UTSJSONObject(), fun(): Any? { return utsArrayOf(icon(__props.suffixIcon, "l-link__suffix-icon")) })
                )
                // Disabled, or with no url and no href, the children sit in a plain view, so there
                // is nothing to tap through to. Flag 2 marks only the class as dynamic.
                if (__props.disabled || target == null) {
                    return createElementVNode("view", utsMapOf("class" to normalizeClass(classes.value)), children, 2)
                }
                // With hover off, hover-class is "none" so the navigator shows no pressed style.
                // With hover on, it uses l-link--hover.
                val attrs = utsMapOf<String, Any?>("class" to normalizeClass(classes.value), "url" to target, "open-type" to __props.openType, "hover-class" to (if (__props.hover) "l-link--hover" else "none"))
                // Applied after the defaults, so a navigatorProps key named class, url, open-type
                // or hover-class replaces the value set above.
                __props.navigatorProps?.toMap()?.forEach(fun(value: Any?, key: String) { attrs.set(key, value) })
                // Flag 10 marks class plus the listed props as dynamic on the navigator.
                return createElementVNode("navigator", attrs, children, 10, utsArrayOf("url", "open-type", "hover-class"))
            }
        }
        /**
         * The component injects nothing from its ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Built once, on first access, from styles0 and kept from then on.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            styles0
        }
        /**
         * Builds a new map on every call; styles reads it only once. Each outer key is the styled
         * class and each inner key a class it is combined with. The content and icons carry the
         * type and size classes themselves, so these entries set their color, font size and
         * underline border. Entries for l-link and l-link--disabled go through padStyleMapOf with
         * no second selector.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf(
                    "l-link__content" to utsMapOf(
                        ".l-link--small " to utsMapOf("fontSize" to 12, "lineHeight" to "40rpx"),
                        ".l-link--medium " to utsMapOf("fontSize" to 14, "lineHeight" to "44rpx"),
                        ".l-link--large " to utsMapOf("fontSize" to 16, "lineHeight" to "48rpx"),
                        ".l-link--default " to utsMapOf("color" to "rgba(0,0,0,0.88)"),
                        ".l-link--primary " to utsMapOf("color" to "#3283ff"),
                        ".l-link--danger " to utsMapOf("color" to "#FF4D4F"),
                        ".l-link--info " to utsMapOf("color" to "#3283ff"),
                        ".l-link--warning " to utsMapOf("color" to "#ffb400"),
                        ".l-link--success " to utsMapOf("color" to "#34c471")
                    ),
                    "l-link__prefix-icon" to utsMapOf(
                        ".l-link--small " to utsMapOf("boxSizing" to "content-box", "fontSize" to "28rpx", "width" to "28rpx"),
                        ".l-link--medium " to utsMapOf("boxSizing" to "content-box", "fontSize" to "32rpx", "width" to "32rpx"),
                        ".l-link--large " to utsMapOf("boxSizing" to "content-box", "fontSize" to "36rpx", "width" to "36rpx"),
                        ".l-link--default " to utsMapOf("color" to "rgba(0,0,0,0.88)"),
                        ".l-link--primary " to utsMapOf("color" to "#3283ff"),
                        ".l-link--danger " to utsMapOf("color" to "#FF4D4F"),
                        ".l-link--info " to utsMapOf("color" to "#3283ff"),
                        ".l-link--warning " to utsMapOf("color" to "#ffb400"),
                        ".l-link--success " to utsMapOf("color" to "#34c471")
                    ),
                    "l-link__suffix-icon" to utsMapOf(
                        ".l-link--small " to utsMapOf("boxSizing" to "content-box", "fontSize" to "28rpx", "width" to "28rpx"),
                        ".l-link--medium " to utsMapOf("boxSizing" to "content-box", "fontSize" to "32rpx", "width" to "32rpx"),
                        ".l-link--large " to utsMapOf("boxSizing" to "content-box", "fontSize" to "36rpx", "width" to "36rpx"),
                        ".l-link--default " to utsMapOf("color" to "rgba(0,0,0,0.88)"),
                        ".l-link--primary " to utsMapOf("color" to "#3283ff"),
                        ".l-link--danger " to utsMapOf("color" to "#FF4D4F"),
                        ".l-link--info " to utsMapOf("color" to "#3283ff"),
                        ".l-link--warning " to utsMapOf("color" to "#ffb400"),
                        ".l-link--success " to utsMapOf("color" to "#34c471")
                    ),
                    "l-link--default" to utsMapOf(
                        ".l-link--underline" to utsMapOf("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0.88)")
                    ),
                    "l-link--primary" to utsMapOf(
                        ".l-link--underline" to utsMapOf("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#3283ff")
                    ),
                    "l-link--danger" to utsMapOf(
                        ".l-link--underline" to utsMapOf("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#FF4D4F")
                    ),
                    "l-link--info" to utsMapOf(
                        ".l-link--underline" to utsMapOf("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#3283ff")
                    ),
                    "l-link--warning" to utsMapOf(
                        ".l-link--underline" to utsMapOf("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#ffb400")
                    ),
                    "l-link--success" to utsMapOf(
                        ".l-link--underline" to utsMapOf("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#34c471")
                    ),
                    "l-link" to padStyleMapOf(utsMapOf("position" to "relative", "alignItems" to "center", "boxSizing" to "content-box", "flexDirection" to "row")),
                    "l-link--disabled" to padStyleMapOf(utsMapOf("opacity" to 0.6))
                )
            }
    }
}
