/*
 * Declares the props, emits and styles of the calendar view; its setup and final style map are
 * LCalendarViewSetup and LCalendarViewStyles. The same props are used when it is embedded in the
 * l-calendar popup, where usePopup is true. The events cover v-model (update:modelValue), picking
 * a day (select), confirming, closing, switching panel (panel-change) and scrolling. styles0 gives
 * the page, title, header, month area and footer classes, with the month area fixed at 712rpx
 * high.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The calendar itself: the weekday row and the months (drawn, see Calendar), a header with arrows
 * unless the months scroll (switchMode "none"), and in popup use a close icon and a confirm button.
 * type is "single", "multiple" or "range"; a value is a date's milliseconds or an array of them.
 */
open class GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Three untyped inputs for the selection: value, modelValue for v-model, and defaultValue for
     * a starting selection.
     */
    open var value: Any? by `$props`
    open var modelValue: Any? by `$props`
    open var defaultValue: Any? by `$props`
    open var type: String by `$props`
    open var switchMode: String by `$props`
    /**
     * When true, the view is used inside the popup, which the class doc ties to its close icon and
     * confirm button.
     */
    open var usePopup: Boolean by `$props`
    open var title: String? by `$props`
    /** A text, an object with content/color/shape/type, or false for no button. */
    open var confirmBtn: Any? by `$props`
    open var confirmDisabledText: String? by `$props`
    open var color: String? by `$props`
    open var bgColor: String? by `$props`
    open var firstDayOfWeek: Number by `$props`
    open var minDate: Number? by `$props`
    open var maxDate: Number? by `$props`
    /**
     * Takes each day as an LDate and returns the LDate to show in its place, so a caller can
     * change a day's text.
     */
    open var format: ((LDate) -> LDate)? by `$props`
    open var localeText: UTSJSONObject? by `$props`
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * minDate and maxDate are Numbers, milliseconds like the values, and bound the dates that
         * can be picked.
         */
        var props = normalizePropsOptions(utsMapOf(
            "value" to utsMapOf("required" to false),
            "modelValue" to utsMapOf("required" to false),
            "defaultValue" to utsMapOf("required" to false),
            "type" to utsMapOf("type" to "String", "required" to true, "default" to "single"),
            "switchMode" to utsMapOf("type" to "String", "required" to true, "default" to "none"),
            "usePopup" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "title" to utsMapOf("type" to "String", "required" to false),
            "confirmBtn" to utsMapOf("required" to false),
            "confirmDisabledText" to utsMapOf("type" to "String", "required" to false),
            "color" to utsMapOf("type" to "String", "required" to false),
            "bgColor" to utsMapOf("type" to "String", "required" to false),
            "firstDayOfWeek" to utsMapOf("type" to "Number", "required" to true, "default" to 0),
            "minDate" to utsMapOf("type" to "Number", "required" to false),
            "maxDate" to utsMapOf("type" to "Number", "required" to false),
            "format" to utsMapOf("type" to "Function", "required" to false),
            "localeText" to utsMapOf("type" to "UTSJSONObject", "required" to false)
        ))
        /**
         * Cast on read because they are typed and always have a value through their defaults.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("type", "switchMode", "usePopup", "firstDayOfWeek")
        @Suppress("UNCHECKED_CAST")
        var emits: Map<String, Any> = utsMapOf<String, Any?>("update:modelValue" to null, "select" to null, "confirm" to null, "close" to null, "panel-change" to null, "scroll" to null) as Map<String, Any>
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The setup comes from LCalendarViewSetup, called with the props instance and the setup
         * context.
         */
        var setup: (GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView, SetupContext) -> Any? = LCalendarViewSetup
        /**
         * A getter, so each read returns what LCalendarViewStyles holds at that time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = LCalendarViewStyles
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The months area has a fixed 712rpx height, so the months scroll within it rather
                // than growing the page.
                return utsMapOf(
                    "l-calendar" to padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "#ffffff")),
                    "l-calendar__title" to padStyleMapOf(utsMapOf("position" to "relative", "alignItems" to "center", "paddingTop" to "32rpx", "paddingBottom" to "32rpx")),
                    "l-calendar__title-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "fontWeight" to "bold")),
                    "l-calendar-header" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingLeft" to "16rpx", "paddingRight" to "16rpx")),
                    "l-calendar-header__action" to padStyleMapOf(utsMapOf("flexDirection" to "row")),
                    "l-calendar__months" to padStyleMapOf(utsMapOf("height" to "712rpx")),
                    "l-calendar__footer" to padStyleMapOf(utsMapOf("paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx"))
                )
            }
    }
}
