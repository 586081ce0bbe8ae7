/*
 * Declares the tab bar's public surface: its props with their types and defaults, the events it
 * may emit and a style sheet. The behaviour comes from LTabsSetup and the final styles from
 * LTabsStyles(). A parent binds v-model through modelValue and the update:modelValue event. Every
 * Boolean and Number prop is typed non-null and has a default, whereas modelValue, list and the
 * String props are nullable and have none.
 */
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

/**
 * l-tabs: a row of tabs (from `list`, else from the l-tab-panel children that register themselves
 * under "LimeTabs"), a line under the active one, and the panels side by side below, moved so the
 * active one shows. v-model holds the active tab's value.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLimeTabsComponentsLTabsLTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Untyped, so a tab value of any type fits; it is null when the parent binds nothing.
     */
    open var modelValue: Any? by `$props`
    /**
     * Raw JSON objects, one per item; null when the prop is left out, since it has no default.
     */
    open var list: UTSArray<UTSJSONObject>? by `$props`
    open var showLine: Boolean by `$props`
    open var lineWidth: Number by `$props`
    open var lineHeight: Number by `$props`
    /**
     * lineColor and the colour, size and background props below have no default and are null when
     * not passed.
     */
    open var lineColor: String? by `$props`
    open var color: String? by `$props`
    open var activeColor: String? by `$props`
    open var fontSize: String? by `$props`
    open var bgColor: String? by `$props`
    open var height: String? by `$props`
    open var spaceEvenly: Boolean by `$props`
    open var swipeable: Boolean by `$props`
    open var animated: Boolean by `$props`
    /**
     * Default 300, the same figure as the transitionDuration written into the track style below.
     */
    open var duration: Number by `$props`
    open var syncSwiper: Boolean by `$props`
    open var swiperProgress: Number by `$props`
    open var visible: Boolean by `$props`
    companion object {
        /**
         * Setup is the shared LTabsSetup function rather than written inline, so behaviour changes
         * are made there.
         */
        var setup: (GenUniModulesLimeTabsComponentsLTabsLTabs) -> Any? = LTabsSetup
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Each event maps to null, so no validator runs on what is emitted.
         */
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null, "click" to null)
        /**
         * Props without a default (modelValue, list and the String props) arrive as null when the
         * parent leaves them out.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf(
            "modelValue" to utsMapOf("required" to false),
            "list" to utsMapOf("type" to "Array", "required" to false),
            "showLine" to utsMapOf("type" to "Boolean", "required" to true, "default" to true),
            "lineWidth" to utsMapOf("type" to "Number", "required" to true, "default" to 20),
            "lineHeight" to utsMapOf("type" to "Number", "required" to true, "default" to 3),
            "lineColor" to utsMapOf("type" to "String", "required" to false),
            "color" to utsMapOf("type" to "String", "required" to false),
            "activeColor" to utsMapOf("type" to "String", "required" to false),
            "fontSize" to utsMapOf("type" to "String", "required" to false),
            "bgColor" to utsMapOf("type" to "String", "required" to false),
            "height" to utsMapOf("type" to "String", "required" to false),
            "spaceEvenly" to utsMapOf("type" to "Boolean", "required" to true, "default" to true),
            "swipeable" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "animated" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "duration" to utsMapOf("type" to "Number", "required" to true, "default" to 300),
            "syncSwiper" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "swiperProgress" to utsMapOf("type" to "Number", "required" to true, "default" to 0),
            "visible" to utsMapOf("type" to "Boolean", "required" to true, "default" to true)
        ))
        /**
         * Matches exactly the ten props that declare a default; keep the two in step when one is
         * added.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("showLine", "lineWidth", "lineHeight", "spaceEvenly", "swipeable", "animated", "duration", "syncSwiper", "swiperProgress", "visible")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // Computed once, on first read, by LTabsStyles(); the cast only fixes the declared
            // type.
            LTabsStyles() as Map<String, Map<String, Map<String, Any?>>>
        }
        /**
         * The track is placed absolutely at the bottom-left of the nav and is moved by transform,
         * animated over 300ms; content-inner lays panels in a row and also animates transform, and
         * content's hidden overflow shows only the part of that row inside it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Items with the evenly class share the nav equally through flex 1: three of them
                // in a 360-wide nav take 120 each, their 16 of side padding included; disabled
                // items only fade to 0.4 here.
                return utsMapOf(
                    "l-tabs" to padStyleMapOf(utsMapOf("position" to "relative", "backgroundColor" to "#FFFFFF", "overflow" to "hidden")),
                    "l-tabs__header" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")),
                    "l-tabs__scroll" to padStyleMapOf(utsMapOf("flex" to 1, "flexDirection" to "row", "height" to 48)),
                    "l-tabs__nav" to padStyleMapOf(utsMapOf("position" to "relative", "flexDirection" to "row", "height" to "100%")),
                    "l-tabs__item" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)),
                    "l-tabs__item--evenly" to padStyleMapOf(utsMapOf("flex" to 1)),
                    "l-tabs__item--disabled" to padStyleMapOf(utsMapOf("opacity" to 0.4)),
                    "l-tabs__item-text" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "rgba(0,0,0,0.6)", "whiteSpace" to "nowrap")),
                    "l-tabs__item-text--active" to padStyleMapOf(utsMapOf("color" to "#3283ff", "fontWeight" to "bold")),
                    "l-tabs__track" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "bottom" to 0, "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "backgroundColor" to "#3283ff", "transitionProperty" to "transform", "transitionDuration" to "300ms")),
                    "l-tabs__content" to padStyleMapOf(utsMapOf("overflow" to "hidden")),
                    "l-tabs__content-inner" to padStyleMapOf(utsMapOf("flexDirection" to "row", "transitionProperty" to "transform"))
                )
            }
    }
}
