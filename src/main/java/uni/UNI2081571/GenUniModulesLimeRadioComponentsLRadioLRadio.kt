package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A radio: alone it toggles its own checked state; in a group it checks its value there. A checked
 * radio unchecks on tap only when it or its group allows unchecking.
 */
open class GenUniModulesLimeRadioComponentsLRadioLRadio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /** checked and modelValue stay null when not given, so the local state can show. */
    open var checked: Boolean? by `$props`
    open var modelValue: Boolean? by `$props`
    open var value: Any? by `$props`
    open var label: String? by `$props`
    open var disabled: Boolean by `$props`
    open var allowUncheck: Boolean by `$props`
    open var icon: String? by `$props`
    open var checkedColor: String? by `$props`
    open var iconSize: String? by `$props`
    open var fontSize: String? by `$props`
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "checked" to utsMapOf("required" to false),
            "modelValue" to utsMapOf("required" to false),
            "value" to utsMapOf("required" to false),
            "label" to utsMapOf("type" to "String", "required" to false),
            "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "allowUncheck" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "icon" to utsMapOf("type" to "String", "required" to false),
            "checkedColor" to utsMapOf("type" to "String", "required" to false),
            "iconSize" to utsMapOf("type" to "String", "required" to false),
            "fontSize" to utsMapOf("type" to "String", "required" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("disabled", "allowUncheck")
        @Suppress("UNCHECKED_CAST")
        var emits: Map<String, Any> = utsMapOf<String, Any?>("update:modelValue" to null, "change" to null) as Map<String, Any>
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var setup: (GenUniModulesLimeRadioComponentsLRadioLRadio) -> Any? = fun(__props: GenUniModulesLimeRadioComponentsLRadioLRadio): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeRadioComponentsLRadioLRadio
            val radioGroupProps = inject<GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup?>("limeRadioGroup", null)
            val groupValue = inject<ComputedRefImpl<Any?>?>("limeRadioGroupValue", null)
            val modelValue = ref(false)
            val innerChecked = computed(InnerChecked(__props, modelValue))
            val radioChecked = computed(fun(): Boolean {
                if (groupValue != null) {
                    return __props.value != null && groupValue.value == __props.value
                }
                return innerChecked.value
            })
            val groupDisabled = computed(GroupDisabled(radioGroupProps))
            val isDisabled = computed(fun(): Boolean {
                return __props.disabled || groupDisabled.value == true
            })
            val finalAllowUncheck = computed(FinalAllowUncheck(__props, radioGroupProps))
            val innerIcon = computed(fun(): String {
                return __props.icon ?: radioGroupProps?.icon ?: "circle"
            })
            val innerCheckedColor = computed(fun(): String? {
                return __props.checkedColor ?: radioGroupProps?.checkedColor
            })
            val innerIconSize = computed(fun(): String? {
                return __props.iconSize ?: radioGroupProps?.iconSize
            })
            val classes = computed(DisabledClasses("l-radio", isDisabled))
            val styles = computed(fun(): Map<String, Any> {
                return Map<String, Any>()
            })
            val labelClass = computed(DisabledClasses("l-radio__label", isDisabled))
            val labelStyles = computed(fun(): Any? {
                val style = Map<String, Any>()
                val fontSize = __props.fontSize ?: radioGroupProps?.fontSize
                if (fontSize != null) style.set("font-size", fontSize)
                return style
            })
            val iconClasses = computed(IconClasses("l-radio", radioChecked, innerCheckedColor, innerIcon, isDisabled))
            // A custom checked colour paints the checked icon inline, in place of the checked class.
            val iconStyle = computed(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                val size = innerIconSize.value
                if (size != null) {
                    style.set("width", size)
                    style.set("height", size)
                }
                val color = innerCheckedColor.value
                if (color != null && radioChecked.value) {
                    style.set("border-color", color)
                    if (innerIcon.value != "line") style.set("background-color", color)
                }
                return style
            })
            val iconRef = ref<UniElement?>(null)
            val onClick = fun(_: UniPointerEvent) {
                if (isDisabled.value) return
                val checked = radioChecked.value
                if (checked && !finalAllowUncheck.value) return
                val next = !checked
                if (groupValue != null) {
                    groupValue.value = if (next) __props.value else null
                } else {
                    modelValue.value = next
                    __ins.emit("update:modelValue", next)
                }
                __ins.emit("change", next)
            }
            return RadioRootContent(classes, styles, onClick, _ctx, radioChecked, isDisabled, labelClass, labelStyles, iconClasses, iconRef, iconStyle)
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-radio" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")),
                    "l-radio__icon" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#c5c5c5", "borderRadius" to "999px")),
                    "l-radio__icon--checked" to padStyleMapOf(utsMapOf("borderColor" to "#3283ff", "backgroundColor" to "#3283ff")),
                    "l-radio__icon--line" to padStyleMapOf(utsMapOf("borderWidth" to 0, "backgroundColor" to "transparent")),
                    "l-radio__icon--disabled" to padStyleMapOf(utsMapOf("opacity" to 0.4)),
                    "l-radio__label" to padStyleMapOf(utsMapOf("marginLeft" to "16rpx", "fontSize" to 16, "color" to "rgba(0,0,0,0.88)")),
                    "l-radio__label--disabled" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.25)"))
                )
            }
    }
}
