package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem : VueComponent, DropdownItemProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    // Props are read from and written to the component's props map
    override var disabled: Boolean by `$props`
    override var keys: UTSJSONObject? by `$props`
    override var label: String? by `$props`
    override var options: UTSArray<UTSJSONObject>? by `$props`
    override var optionsColumns: Number? by `$props`
    override var placement: String? by `$props`
    override var value: Any? by `$props`
    override var defaultValue: Any? by `$props`
    override var modelValue: Any? by `$props`

    open var wrapperVisible: Boolean
        get() {
            // The cast throws if the setup function exposed no Boolean under "wrapperVisible", so
            // the setup must expose that key before a parent reads this property.
            return unref(this.`$exposed`["wrapperVisible"]) as Boolean
        }
        set(value) {
            // Writes through the exposed ref, so the new value reaches the setup's own state
            // rather than only this wrapper.
            setRefValue(this.`$exposed`, "wrapperVisible", value)
        }

    open var close: () -> Unit
        get() {
            // Both close and toggle live only in the setup's exposed map; renaming a key there
            // breaks these casts at runtime.
            return unref(this.`$exposed`["close"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "close", value)
        }

    /**
     * A null show argument is allowed by the signature; its meaning is decided by the setup's
     * toggle.
     */
    open var toggle: (show: Boolean?) -> Unit
        get() {
            return unref(this.`$exposed`["toggle"]) as (show: Boolean?) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "toggle", value)
        }

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem, __setupCtx: SetupContext) -> Any? = dropdownItemSetup
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built once on first access and merged with the app-wide styles, so later edits to
            // styles0 are not seen.
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-dropdown-item" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "position" to "relative", "overflow" to "visible", "flexDirection" to "row", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15)),
                    "l-dropdown-item--evenly" to padStyleMapOf(utsMapOf("flex" to 1)),
                    "l-dropdown-item__wrapper" to padStyleMapOf(utsMapOf("position" to "fixed", "right" to 0, "left" to 0, "top" to 0, "overflow" to "hidden", "bottom" to 0)),
                    "l-dropdown-item__scroll" to padStyleMapOf(utsMapOf("maxHeight" to "560rpx")),
                    "l-dropdown-item__option" to padStyleMapOf(utsMapOf("paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to 50)),
                    "l-dropdown-item__option-title" to padStyleMapOf(utsMapOf("fontSize" to 16, "color" to "rgba(0,0,0,0.88)")),
                    "l-dropdown-item__option-title--active" to padStyleMapOf(utsMapOf("color" to "#3283ff")),
                    "l-dropdown-item__option-title--disabled" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.45)")),
                    "l-dropdown-item__option-icon" to padStyleMapOf(utsMapOf("width" to "34rpx", "height" to "22rpx", "borderLeftWidth" to "6rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#3283ff", "borderBottomWidth" to "6rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#3283ff", "transform" to "rotate(-45deg) scale(0.8)")),
                    "l-dropdown-menu__label" to padStyleMapOf(utsMapOf("whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "overflow" to "hidden", "fontSize" to "30rpx", "color" to "rgba(0,0,0,0.88)", "transitionProperty" to "color", "transitionDuration" to "240ms", "transitionTimingFunction" to "ease")),
                    "l-dropdown-menu__label--active" to padStyleMapOf(utsMapOf("color" to "#3283ff")),
                    "l-dropdown-menu__label--disabled" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.45)")),
                    "l-dropdown-menu__icon" to padStyleMapOf(utsMapOf("borderLeftColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopWidth" to "12rpx", "borderRightWidth" to "12rpx", "borderBottomWidth" to 0, "borderLeftWidth" to "12rpx", "marginLeft" to 5, "borderTopColor" to "#dcdcdc", "transitionProperty" to "transform,borderTopColor", "transitionDuration" to "240ms", "transitionTimingFunction" to "ease")),
                    "l-dropdown-menu__icon--active" to padStyleMapOf(utsMapOf("borderTopColor" to "#3283ff", "transform" to "rotate(180deg)")),
                    "@TRANSITION" to utsMapOf("l-dropdown-menu__label" to utsMapOf("property" to "color", "duration" to "240ms", "timingFunction" to "ease"), "l-dropdown-menu__icon" to utsMapOf("property" to "transform,borderTopColor", "duration" to "240ms", "timingFunction" to "ease"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Both update:value and update:modelValue are declared so the item can be bound through
         * either value or modelValue.
         */
        var emits: Map<String, Any?> = utsMapOf("change" to null, "open" to null, "opened" to null, "close" to null, "closed" to null, "update:value" to null, "update:modelValue" to null)
        /**
         * value, defaultValue and modelValue carry no type, so any value is accepted; disabled is
         * required but still has a default of false.
         */
        var props = normalizePropsOptions(utsMapOf("disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "keys" to utsMapOf("type" to "UTSJSONObject", "required" to false), "label" to utsMapOf("type" to "String", "required" to false), "options" to utsMapOf("type" to "Array", "required" to false), "optionsColumns" to utsMapOf("type" to "Number", "required" to false), "placement" to utsMapOf("type" to "String", "required" to false), "value" to utsMapOf("required" to false), "defaultValue" to utsMapOf("required" to false), "modelValue" to utsMapOf("required" to false)))
        /**
         * Lists the Boolean-typed props for runtime casting; keep it in step with the Boolean
         * entries in props.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "disabled"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
