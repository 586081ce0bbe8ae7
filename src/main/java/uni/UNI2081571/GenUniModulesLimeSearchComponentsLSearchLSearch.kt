/*
 * Declares the search box's public surface. Every override below reads and writes through $props,
 * the companion lists each prop's type and default, and emits lists the events the box may raise.
 * Rendering and behaviour are not here: setup is LSearchSetup and styles is LSearchStyles, both
 * assigned in the companion. GenUniModulesLimeSearchComponentsLSearchLSearchClassSetup casts a
 * plain component to this class and then calls that setup.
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
 * A search box: an input whose text is the value prop, else the bound model value; a clear button
 * while focused with text, and an action.
 */
open class GenUniModulesLimeSearchComponentsLSearchLSearch : VueComponent, SearchProps {
    /**
     * Only hands the instance on; all state sits in $props and in whatever LSearchSetup creates.
     */
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Like every prop below except value, it is declared with required set to true and given a
     * default.
     */
    override var action: String by `$props`
    override var adjustPosition: Boolean by `$props`
    override var alwaysEmbed: Boolean by `$props`
    override var bgColor: String by `$props`
    override var center: Boolean by `$props`
    override var clearIconColor: String by `$props`
    /**
     * clearable is on by default; it and clearIconColor concern the clear button.
     */
    override var clearable: Boolean by `$props`
    override var confirmHold: Boolean by `$props`
    override var confirmType: String by `$props`
    /**
     * The Number props cursor, maxcharacter, maxlength, selectionStart and selectionEnd all
     * default to -1; cursorSpacing defaults to 0.
     */
    override var cursor: Number by `$props`
    override var cursorColor: String by `$props`
    override var cursorSpacing: Number by `$props`
    override var disabled: Boolean by `$props`
    /**
     * focus is a prop here and also an event name in emits; these are separate keys.
     */
    override var focus: Boolean by `$props`
    /**
     * Sizes such as fontSize, height, padding and radius are strings, with rpx units in their
     * defaults.
     */
    override var fontSize: String by `$props`
    override var height: String by `$props`
    override var holdKeyboard: Boolean by `$props`
    override var iconColor: String by `$props`
    override var lStyle: String by `$props`
    override var leftIcon: String by `$props`
    override var maxcharacter: Number by `$props`
    override var maxlength: Number by `$props`
    override var padding: String by `$props`
    override var placeholder: String by `$props`
    override var placeholderClass: String by `$props`
    override var placeholderStyle: String by `$props`
    override var radius: String by `$props`
    override var selectionEnd: Number by `$props`
    override var selectionStart: Number by `$props`
    /**
     * Defaults to square; no list of allowed values is declared, so any string passes the type
     * check.
     */
    override var shape: String by `$props`
    override var textColor: String by `$props`
    override var type: String by `$props`
    /** The one prop without a default: null unless given, so the bound model value can show. */
    override var value: String by `$props`
    companion object {
        /**
         * Attributes not declared as props are passed on to the root element.
         */
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Each entry gives a type, a required flag and a default. value and modelValue have no
         * default and are not required, so both stay absent unless passed; modelValue has no
         * delegate in this class. For example, a box given only placeholder reads confirmType as
         * search and maxlength as -1 through the delegates.
         */
        var props = normalizePropsOptions(utsMapOf(
            "action" to utsMapOf("type" to "String", "required" to true, "default" to ""),
            "adjustPosition" to utsMapOf("type" to "Boolean", "required" to true, "default" to true),
            "alwaysEmbed" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "bgColor" to utsMapOf("type" to "String", "required" to true, "default" to "#f5f5f5"),
            "center" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "clearIconColor" to utsMapOf("type" to "String", "required" to true, "default" to "rgba(0,0,0,0.4)"),
            "clearable" to utsMapOf("type" to "Boolean", "required" to true, "default" to true),
            "confirmHold" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "confirmType" to utsMapOf("type" to "String", "required" to true, "default" to "search"),
            "cursor" to utsMapOf("type" to "Number", "required" to true, "default" to -1),
            "cursorColor" to utsMapOf("type" to "String", "required" to true, "default" to "#3283ff"),
            "cursorSpacing" to utsMapOf("type" to "Number", "required" to true, "default" to 0),
            "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "focus" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "fontSize" to utsMapOf("type" to "String", "required" to true, "default" to "28rpx"),
            "height" to utsMapOf("type" to "String", "required" to true, "default" to "64rpx"),
            "holdKeyboard" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "iconColor" to utsMapOf("type" to "String", "required" to true, "default" to "rgba(0,0,0,0.4)"),
            "lStyle" to utsMapOf("type" to "String", "required" to true, "default" to ""),
            "leftIcon" to utsMapOf("type" to "String", "required" to true, "default" to "search"),
            "maxcharacter" to utsMapOf("type" to "Number", "required" to true, "default" to -1),
            "maxlength" to utsMapOf("type" to "Number", "required" to true, "default" to -1),
            "padding" to utsMapOf("type" to "String", "required" to true, "default" to "16rpx 24rpx"),
            "placeholder" to utsMapOf("type" to "String", "required" to true, "default" to ""),
            "placeholderClass" to utsMapOf("type" to "String", "required" to true, "default" to ""),
            "placeholderStyle" to utsMapOf("type" to "String", "required" to true, "default" to ""),
            "radius" to utsMapOf("type" to "String", "required" to true, "default" to "8rpx"),
            "selectionEnd" to utsMapOf("type" to "Number", "required" to true, "default" to -1),
            "selectionStart" to utsMapOf("type" to "Number", "required" to true, "default" to -1),
            "shape" to utsMapOf("type" to "String", "required" to true, "default" to "square"),
            "textColor" to utsMapOf("type" to "String", "required" to true, "default" to "rgba(0,0,0,0.88)"),
            "type" to utsMapOf("type" to "String", "required" to true, "default" to "text"),
            "value" to utsMapOf("type" to "String", "required" to false),
            "modelValue" to utsMapOf("type" to "String", "required" to false)
        ))
        /**
         * Exactly the 32 props that have a default; value and modelValue are left out.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("action", "adjustPosition", "alwaysEmbed", "bgColor", "center", "clearIconColor", "clearable", "confirmHold", "confirmType", "cursor", "cursorColor", "cursorSpacing", "disabled", "focus", "fontSize", "height", "holdKeyboard", "iconColor", "lStyle", "leftIcon", "maxcharacter", "maxlength", "padding", "placeholder", "placeholderClass", "placeholderStyle", "radius", "selectionEnd", "selectionStart", "shape", "textColor", "type")
        /**
         * Eight events, each mapped to null, which in Vue means the payload is not checked.
         * update:modelValue is the event that pairs with the modelValue prop for v-model.
         */
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null, "focus" to null, "blur" to null, "confirm" to null, "clear" to null, "search" to null, "actionClick" to null)
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * All rendering and behaviour of the box come from this function.
         */
        var setup: (GenUniModulesLimeSearchComponentsLSearchLSearch) -> Any? = LSearchSetup
        /**
         * Read on first access and then kept; it takes LSearchStyles as it is.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            LSearchStyles
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-search" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#f5f5f5", "borderRadius" to "8rpx", "paddingTop" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "24rpx", "paddingRight" to "24rpx")),
                    "l-search--focused" to padStyleMapOf(utsMapOf("borderColor" to "#3283ff")),
                    "l-search__input" to padStyleMapOf(utsMapOf("flex" to 1, "fontSize" to "28rpx")),
                    "l-search__clear" to padStyleMapOf(utsMapOf("width" to "32rpx", "height" to "32rpx", "borderRadius" to "999px", "backgroundColor" to "rgba(0,0,0,0.25)")),
                    "l-search__action" to padStyleMapOf(utsMapOf("marginLeft" to "16rpx"))
                )
            }
    }
}
