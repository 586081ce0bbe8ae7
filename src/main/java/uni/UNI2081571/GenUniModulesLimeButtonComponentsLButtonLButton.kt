/*
 * Declares the props, emits and style classes of a button whose setup and final style map are both
 * produced by helper functions named in the companion. The props select theme, variant, size and
 * shape, which map onto the l-button-- classes in styles0. The block, disabled, loading and icon
 * props add state on top of those. Besides click and tap, the button also declares an
 * agreeprivacyauthorization event, and styles0 has an invisible l-button__privacy layer that
 * covers the button.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A button: a theme type (default, primary, success, warning, danger), a variant (solid, outline,
 * light, text), a size, a shape, an optional icon, loading and disabled states. A tap emits click
 * and tap, unless the button is disabled or loading.
 */
open class GenUniModulesLimeButtonComponentsLButtonLButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * type, size and shape always have a value from their defaults; variant, icon, color, text,
     * hoverClass and openType may be null.
     */
    open var type: String by `$props`
    open var variant: String? by `$props`
    open var size: String by `$props`
    open var shape: String by `$props`
    open var block: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var loading: Boolean by `$props`
    open var icon: String? by `$props`
    open var color: String? by `$props`
    open var text: String? by `$props`
    open var hoverClass: String? by `$props`
    open var openType: String? by `$props`
    companion object {
        /**
         * The setup is handed on to LButtonSetupLambda with the props instance; the render
         * function comes from its result.
         */
        var setup: (GenUniModulesLimeButtonComponentsLButtonLButton) -> Any? = fun(__props: GenUniModulesLimeButtonComponentsLButtonLButton): Any? {
            return LButtonSetupLambda(__props)
        }
        /**
         * Built lazily, once, from the map LButtonStylesLambda returns, with a cast to the nested
         * style map type.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            @Suppress("UNCHECKED_CAST")
            (LButtonStylesLambda() as Map<String, Map<String, Map<String, Any>>>)
        }
        /**
         * Class names follow l-button--type, l-button--size and l-button--shape; the base l-button
         * gives a 40-tall row with 16 side padding, a grey border and a 6 radius.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-button" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to 40, "paddingLeft" to 16, "paddingRight" to 16, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#dcdcdc", "borderRadius" to 6, "backgroundColor" to "#ffffff")),
                    "l-button--primary" to padStyleMapOf(utsMapOf("borderColor" to "#3283ff")),
                    "l-button--success" to padStyleMapOf(utsMapOf("borderColor" to "#34c471")),
                    "l-button--warning" to padStyleMapOf(utsMapOf("borderColor" to "#f59a23")),
                    "l-button--danger" to padStyleMapOf(utsMapOf("borderColor" to "#ff4d4f")),
                    "l-button--solid" to padStyleMapOf(utsMapOf("color" to "#ffffff")),
                    "l-button--text" to padStyleMapOf(utsMapOf("borderColor" to "rgba(0,0,0,0)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "l-button--mini" to padStyleMapOf(utsMapOf("height" to 24, "paddingLeft" to 8, "paddingRight" to 8)),
                    "l-button--small" to padStyleMapOf(utsMapOf("height" to 32, "paddingLeft" to 12, "paddingRight" to 12)),
                    "l-button--large" to padStyleMapOf(utsMapOf("height" to 48, "paddingLeft" to 20, "paddingRight" to 20)),
                    "l-button--round" to padStyleMapOf(utsMapOf("borderRadius" to 999)),
                    "l-button--circle" to padStyleMapOf(utsMapOf("borderRadius" to 999, "paddingLeft" to 0, "paddingRight" to 0, "width" to 40)),
                    "l-button--square" to padStyleMapOf(utsMapOf("paddingLeft" to 0, "paddingRight" to 0, "width" to 40)),
                    "l-button--block" to padStyleMapOf(utsMapOf("width" to "100%")),
                    "l-button--disabled" to padStyleMapOf(utsMapOf("opacity" to 0.5)),
                    "l-button--active" to padStyleMapOf(utsMapOf("opacity" to 0.8)),
                    "l-button__content" to padStyleMapOf(utsMapOf("fontSize" to 16)),
                    "l-button--gap" to padStyleMapOf(utsMapOf("marginLeft" to 8)),
                    "l-button__privacy" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "opacity" to 0))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * Each event is declared with no validator (null), so any payload is passed through.
         */
        var emits: Map<String, Any?> = utsMapOf("click" to null, "tap" to null, "agreeprivacyauthorization" to null)
        /**
         * Only type, size, shape, block, disabled and loading have defaults: "default", "medium",
         * "rectangle" and false for the three flags.
         */
        var props = normalizePropsOptions(utsMapOf(
            "type" to utsMapOf("type" to "String", "required" to false, "default" to "default"),
            "variant" to utsMapOf("type" to "String", "required" to false),
            "size" to utsMapOf("type" to "String", "required" to false, "default" to "medium"),
            "shape" to utsMapOf("type" to "String", "required" to false, "default" to "rectangle"),
            "block" to utsMapOf("type" to "Boolean", "required" to false, "default" to false),
            "disabled" to utsMapOf("type" to "Boolean", "required" to false, "default" to false),
            "loading" to utsMapOf("type" to "Boolean", "required" to false, "default" to false),
            "icon" to utsMapOf("type" to "String", "required" to false),
            "color" to utsMapOf("type" to "String", "required" to false),
            "text" to utsMapOf("type" to "String", "required" to false),
            "hoverClass" to utsMapOf("type" to "String", "required" to false),
            "openType" to utsMapOf("type" to "String", "required" to false)
        ))
        /**
         * Lists the String and Boolean props with defaults, so these are cast to their declared
         * types when the props are read.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("type", "size", "shape", "block", "disabled", "loading")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
