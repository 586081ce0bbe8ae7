package uni.UNI2081571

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
     * The non-null types here match the props declared with a default. The nullable ones have no
     * default and stay null when not passed.
     */
    override var openType: String by `$props`
    override var content: String? by `$props`
    override var disabled: Boolean by `$props`
    override var hover: Boolean by `$props`
    override var navigatorProps: UTSJSONObject? by `$props`
    /**
     * prefixIcon and suffixIcon declare no type, so any value is accepted, including null.
     */
    override var prefixIcon: Any? by `$props`
    override var suffixIcon: Any? by `$props`
    override var size: String by `$props`
    override var type: String by `$props`
    override var underline: Boolean by `$props`
    override var color: String? by `$props`
    companion object {
        /**
         * Attributes not declared as props fall through to the root element.
         */
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Each prop declared required also has a default, so openType, disabled, hover, size, type
         * and underline always hold a value even when the caller omits them.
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
         * This list names exactly the props declared with a default. Keep the two in step when a
         * default is added or removed.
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
         * No events are declared, and no components or injections are registered either.
         */
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The returned render function always yields null, and the props argument is ignored.
         */
        var setup: (GenUniModulesLimeLinkComponentsLLinkLLink) -> Any? = fun(__props_UNUSED: GenUniModulesLimeLinkComponentsLLinkLLink): Any? {
            return fun(): Any? {
                return null
            }
        }
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * This is built once on first access and reused. Reading styles0 directly builds a new map
         * on every call.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            styles0
        }
        /**
         * Outer keys are class names. Each inner key is a further class that must also apply, for
         * example small size gives content font size 12 with a 40rpx line height. The size keys
         * set the text and icon sizes, and the type keys set the colour.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The underline colour for each type repeats that type's text colour, so change
                // both together.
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
