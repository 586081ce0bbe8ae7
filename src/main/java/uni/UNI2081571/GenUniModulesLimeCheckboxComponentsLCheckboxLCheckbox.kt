/*
 * Runs a checkbox that works alone or inside a checkbox group, chosen by whether the group's
 * context could be injected. Alone, its checked state comes from the checked prop, then
 * modelValue, then a local ref seeded from defaultChecked. In a group it comes from the group's
 * value list or, for a check-all box, from the group's check-all state. Appearance settings
 * resolve from the box's own prop, then the group's, then fixed fallback colours, and they all
 * feed computed classes and styles. A watchEffect redraws the mark whenever a state it reads
 * changes, and the box passes itself to the group's manage callback on mount and before unmount.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A checkbox: alone it toggles its own checked state; in a group it checks its value there (a
 * check-all box checks them all). Its mark is drawn on the icon's drawing surface.
 */
open class GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /** checked and modelValue stay null when not given, so the local state can show. */
    open var checked: Boolean? by `$props`
    open var modelValue: Boolean? by `$props`
    /**
     * Read once, as the local ref's starting value; later changes to this prop are not followed.
     */
    open var defaultChecked: Boolean by `$props`
    /**
     * The key this box stands for in the group's value list; when it is null, name is used
     * instead.
     */
    open var value: Any? by `$props`
    open var name: Any? by `$props`
    open var label: String? by `$props`
    open var disabled: Boolean by `$props`
    open var readonly: Boolean by `$props`
    open var indeterminate: Boolean by `$props`
    /**
     * Inside a group, the box shows the group's check-all state instead of its own value, and it
     * is kept out of the max limit.
     */
    open var checkAll: Boolean by `$props`
    /**
     * The group's icon overrides this whenever the group sets one; see innerIcon.
     */
    open var icon: String by `$props`
    open var size: String by `$props`
    open var iconSize: String? by `$props`
    open var fontSize: String? by `$props`
    open var checkedColor: String? by `$props`
    open var iconBgColor: String? by `$props`
    open var iconBorderColor: String? by `$props`
    open var iconDisabledColor: String? by `$props`
    open var iconDisabledBgColor: String? by `$props`
    open var labelStyle: Any? by `$props`
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "checked" to utsMapOf("required" to false),
            "modelValue" to utsMapOf("required" to false),
            "defaultChecked" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "value" to utsMapOf("required" to false),
            "name" to utsMapOf("required" to false),
            "label" to utsMapOf("type" to "String", "required" to false),
            "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "readonly" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "indeterminate" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "checkAll" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "icon" to utsMapOf("type" to "String", "required" to true, "default" to "rectangle"),
            "size" to utsMapOf("type" to "String", "required" to true, "default" to "medium"),
            "iconSize" to utsMapOf("type" to "String", "required" to false),
            "fontSize" to utsMapOf("type" to "String", "required" to false),
            "checkedColor" to utsMapOf("type" to "String", "required" to false),
            "iconBgColor" to utsMapOf("type" to "String", "required" to false),
            "iconBorderColor" to utsMapOf("type" to "String", "required" to false),
            "iconDisabledColor" to utsMapOf("type" to "String", "required" to false),
            "iconDisabledBgColor" to utsMapOf("type" to "String", "required" to false),
            "labelStyle" to utsMapOf("required" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("defaultChecked", "disabled", "readonly", "indeterminate", "checkAll", "icon", "size")
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null)
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        @Suppress("UNCHECKED_CAST")
        var setup: (GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox) -> Any? = fun(__props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox): Any? {
            // Setup runs while the instance is being created, so there is a current instance to
            // take.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox
            // Every injection defaults to null, so a box with no group above it still sets up. The
            // group path below needs both the group and its value.
            val checkboxGroup = inject<GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup?>("limeCheckboxGroup", null)
            val groupValue = inject<ComputedRefImpl<UTSArray<Any>>?>("limeCheckboxGroupValue", null)
            val checkAllState = inject<ComputedRefImpl<String>?>("limeCheckboxGroupCheckAll", null)
            val onCheckedChange = inject<((CheckboxChangeOptions) -> Unit)?>("limeCheckboxGroupChange", null)
            val manageChildInList = inject<((GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox, Boolean) -> Unit)?>("limeCheckboxGroupManage", null)
            // Local checked state for a lone box given neither checked nor modelValue. Inside
            // setup its name shadows the modelValue prop.
            val modelValue = ref(__props.defaultChecked)
            // Alone: the checked prop, then the model value, then the local state.
            val innerChecked = computed(WritableComputedOptions(fun(): Boolean {
                // Only null falls through: checked=false with the local state true still gives
                // false.
                return __props.checked ?: __props.modelValue ?: modelValue.value
            }, InnerCheckedSetter(modelValue, __ins)))
            val isChecked = computed(fun(): Boolean {
                // Without both the group and its value the box is treated as a lone one and uses
                // its own state.
                if (checkboxGroup == null || groupValue == null) return innerChecked.value
                if (__props.checkAll) return checkAllState?.value == "all"
                val v = __props.value ?: __props.name
                // Example: group value ["a", "b"], value null and name "b" gives true. With both
                // value and name null, the box is never checked in a group.
                return v != null && groupValue.value.includes(v)
            })
            val isIndeterminate = computed(fun(): Boolean {
                // A check-all box turns half-checked while the group reports "some". The
                // indeterminate prop forces this state on any box.
                return __props.indeterminate || (__props.checkAll && checkAllState?.value == "some")
            })
            val maxValue = computed(MaxValue(checkboxGroup))
            val isDisabled = computed(fun(): Boolean {
                if (__props.disabled || checkboxGroup?.disabled == true) return true
                // a full group takes no further value
                val max = maxValue.value
                // Example: with max 2 and group value ["a", "b"], an unchecked box is disabled,
                // while a checked one stays enabled so it can be unticked. A negative max sets no
                // limit, and a check-all box is never limited.
                return !__props.checkAll && groupValue != null && max.toInt() >= 0 && !isChecked.value && groupValue.value.size >= max.toInt()
            })
            val isReadonly = computed(fun(): Boolean {
                // Readonly if either the box or its group says so.
                return __props.readonly || checkboxGroup?.readonly == true
            })
            val innerIcon = computed(fun(): String {
                // The group's icon wins here, the reverse of the colour and size settings below,
                // where the box's own prop wins.
                return checkboxGroup?.icon ?: __props.icon
            })
            val innerCheckedColor = computed(fun(): String? {
                return __props.checkedColor ?: checkboxGroup?.checkedColor
            })
            val innerIconSize = computed(fun(): String? {
                return __props.iconSize ?: checkboxGroup?.iconSize
            })
            val innerFontSize = computed(fun(): String? {
                return __props.fontSize ?: checkboxGroup?.fontSize
            })
            val innerIconBgColor = computed(fun(): String {
                // When neither side sets a colour it falls back to white, which matches the icon's
                // base background in the styles below.
                return __props.iconBgColor ?: checkboxGroup?.iconBgColor ?: "#ffffff"
            })
            val innerIconBorderColor = computed(fun(): String? {
                return __props.iconBorderColor ?: checkboxGroup?.iconBorderColor
            })
            val innerIconDisabledBgColor = computed(fun(): String {
                // This fallback matches the background of the disabled icon class below.
                return __props.iconDisabledBgColor ?: checkboxGroup?.iconDisabledBgColor ?: "#f3f3f3"
            })
            val innerIconDisabledColor = computed(fun(): String? {
                return __props.iconDisabledColor ?: checkboxGroup?.iconDisabledColor
            })
            val iconDisabledColor = computed(fun(): String {
                // This fallback matches the base and disabled border colour in the styles below,
                // so the drawn mark and the border agree.
                return innerIconDisabledColor.value ?: "#c5c5c5"
            })
            // Classes and styles are built from the resolved states above rather than from the raw
            // props, except where __props or the group is passed in directly.
            val rootClasses = computed(RootClasses("l-checkbox", __props, isDisabled))
            val styles = computed(CheckboxStyles(checkboxGroup))
            val labelClass = computed(LabelClass("l-checkbox", isDisabled))
            val labelStyles = computed(LabelStyles(__props, innerIconSize, innerFontSize))
            val iconClasses = computed(IconClassesComputed("l-checkbox", isDisabled, __props, isChecked, innerCheckedColor, isIndeterminate))
            val iconStyle = computed(IconStyleComputed(innerIconSize, innerCheckedColor, isDisabled, isChecked, innerIcon, innerIconBgColor, innerIconBorderColor, innerIconDisabledBgColor, innerIconDisabledColor))
            // The same ref goes to Update and to CheckboxRootContent; it holds null until an
            // element is bound to it.
            val iconRef = ref<UniElement?>(null) as Ref<UniElement>
            // The handler receives the disabled, readonly and checked states, the writable local
            // state and the group's change callback, so one handler covers both the lone and the
            // group case.
            val handleChange = HandleChangeHandler(isDisabled, isReadonly, isChecked, innerChecked, onCheckedChange, __props)
            // the mark follows the states: drawn again whenever one of them changes
            val update = Update(iconRef, isIndeterminate, isChecked, isDisabled, iconDisabledColor, innerIcon as ComputedRefImpl<String?>, __props)
            // watchEffect runs update at once and again whenever a reactive value read during its
            // last run changes, so the drawing follows every state it reads.
            watchEffect(fun() {
                update()
            })
            onMounted(fun() {
                // Joins the group only after mounting, passing itself with true; a lone box has no
                // callback and skips this step.
                manageChildInList?.invoke(_ctx, true)
            })
            // Receives the same manage callback for the unmount side of the registration.
            onBeforeUnmount(ManageChildInListFalse(manageChildInList, __ins))
            return CheckboxRootContent(rootClasses, styles as ComputedRefImpl<Map<String, Any?>>, handleChange, _ctx, isChecked, isDisabled, labelClass, labelStyles as ComputedRefImpl<Any>, iconClasses, iconRef, iconStyle)
        }
        /**
         * Built once, on first read, whereas styles0 builds a new map on each call.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The base icon rules give the unchecked look. The checked, indeterminate and
                // disabled modifier classes recolour the border and background, and the circle and
                // dot classes round the icon fully.
                return utsMapOf(
                    "l-checkbox" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")),
                    "l-checkbox__icon" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#c5c5c5", "borderRadius" to "6rpx", "backgroundColor" to "#ffffff")),
                    "l-checkbox__icon--circle" to padStyleMapOf(utsMapOf("borderRadius" to "999px")),
                    "l-checkbox__icon--dot" to padStyleMapOf(utsMapOf("borderRadius" to "999px")),
                    "l-checkbox__icon--line" to padStyleMapOf(utsMapOf("borderWidth" to 0, "backgroundColor" to "transparent")),
                    "l-checkbox__icon--checked" to padStyleMapOf(utsMapOf("borderColor" to "#3283ff", "backgroundColor" to "#3283ff")),
                    "l-checkbox__icon--indeterminate" to padStyleMapOf(utsMapOf("borderColor" to "#3283ff", "backgroundColor" to "#3283ff")),
                    "l-checkbox__icon--disabled" to padStyleMapOf(utsMapOf("borderColor" to "#c5c5c5", "backgroundColor" to "#f3f3f3")),
                    "l-checkbox__label" to padStyleMapOf(utsMapOf("marginLeft" to "16rpx", "fontSize" to 16, "color" to "rgba(0,0,0,0.88)")),
                    "l-checkbox__label--disabled" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.25)")),
                    "l-checkbox--small" to padStyleMapOf(utsMapOf("fontSize" to 14)),
                    "l-checkbox--large" to padStyleMapOf(utsMapOf("fontSize" to 18))
                )
            }
    }
}
