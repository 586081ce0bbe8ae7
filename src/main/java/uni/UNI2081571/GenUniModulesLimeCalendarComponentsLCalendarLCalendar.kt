/*
 * Wraps l-calendar-view in a bottom l-popup and keeps both in step with the parent through events.
 * visible goes to the popup, and the popup's own update:visible and close are sent on as this
 * component's events. Every other prop is forwarded unchanged to the view, which runs with
 * usePopup true. The view's select is passed on as select. Its confirm emits update:modelValue and
 * confirm in that order, and its close hides the popup by emitting update:visible false.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The calendar in a bottom popup (v-model:visible): l-calendar-view in popup use, its choice given on
 * as select/confirm; its close icon, its confirm and a tap on the overlay close the popup.
 */
open class GenUniModulesLimeCalendarComponentsLCalendarLCalendar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var visible: Boolean by `$props`
    open var value: Any? by `$props`
    open var modelValue: Any? by `$props`
    open var defaultValue: Any? by `$props`
    open var type: String by `$props`
    open var switchMode: String by `$props`
    open var title: String? by `$props`
    open var confirmBtn: Any? by `$props`
    open var confirmDisabledText: String? by `$props`
    open var color: String? by `$props`
    open var bgColor: String? by `$props`
    open var firstDayOfWeek: Number by `$props`
    open var minDate: Number? by `$props`
    open var maxDate: Number? by `$props`
    open var format: ((LDate) -> LDate)? by `$props`
    open var localeText: UTSJSONObject? by `$props`
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * visible, type, switchMode and firstDayOfWeek are required but carry defaults (false,
         * "single", "none", 0); value, modelValue, defaultValue and confirmBtn have no type, so
         * they take a number, an array or an object.
         */
        var props = normalizePropsOptions(utsMapOf(
            "visible" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "value" to utsMapOf("required" to false),
            "modelValue" to utsMapOf("required" to false),
            "defaultValue" to utsMapOf("required" to false),
            "type" to utsMapOf("type" to "String", "required" to true, "default" to "single"),
            "switchMode" to utsMapOf("type" to "String", "required" to true, "default" to "none"),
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
         * Only props that have a declared type and a default are listed for casting.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("visible", "type", "switchMode", "firstDayOfWeek")
        @Suppress("UNCHECKED_CAST")
        var emits: Map<String, Any> = utsMapOf<String, Any?>("update:visible" to null, "update:modelValue" to null, "select" to null, "confirm" to null, "close" to null) as Map<String, Any>
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var setup: (GenUniModulesLimeCalendarComponentsLCalendarLCalendar, SetupContext) -> Any? = fun(__props: GenUniModulesLimeCalendarComponentsLCalendarLCalendar, ctx: SetupContext): Any? {
            // The instance is kept so the event handlers below can emit on it.
            val __ins = getCurrentInstance()!!
            // the view's close icon and its confirm hide the popup; the popup then sends "close"
            val hide = fun() {
                // Visibility belongs to the parent; this only asks it to set visible to false
                // through v-model.
                __ins.emit("update:visible", false)
            }
            return fun(): Any? {
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                val _component_l_calendar_view = resolveEasyComponent("l-calendar-view", GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarViewClass)
                // Patch flag 8 with the "visible" list marks visible as the popup's only dynamic
                // prop.
                return createVNode(_component_l_popup, utsMapOf("visible" to __props.visible, "position" to "bottom", "onUpdate:visible" to fun(value: Boolean) {
                    __ins.emit("update:visible", value)
                }, "onClose" to fun() {
                    __ins.emit("close")
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_l_calendar_view, utsMapOf("usePopup" to true, "value" to __props.value, "modelValue" to __props.modelValue, "defaultValue" to __props.defaultValue, "type" to __props.type, "switchMode" to __props.switchMode, "title" to __props.title, "confirmBtn" to __props.confirmBtn, "confirmDisabledText" to __props.confirmDisabledText, "color" to __props.color, "bgColor" to __props.bgColor, "firstDayOfWeek" to __props.firstDayOfWeek, "minDate" to __props.minDate, "maxDate" to __props.maxDate, "format" to __props.format, "localeText" to __props.localeText, "onSelect" to fun(value: Any?) {
                            __ins.emit("select", value)
                        }, "onConfirm" to fun(value: Any?) {
                            // Emitted before confirm, so a v-model binding already holds the new
                            // value when a confirm handler runs.
                            __ins.emit("update:modelValue", value)
                            __ins.emit("confirm", value)
                        }, "onClose" to hide), null, 8, utsArrayOf("value", "modelValue", "defaultValue", "type", "switchMode", "title", "confirmBtn", "confirmDisabledText", "color", "bgColor", "firstDayOfWeek", "minDate", "maxDate", "format", "localeText"))
                    )
                }), "_" to 1), 8, utsArrayOf("visible"))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf()
        }
    }
}
