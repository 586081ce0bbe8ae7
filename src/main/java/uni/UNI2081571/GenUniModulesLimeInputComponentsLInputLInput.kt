/*
 * Renders a text input row with an optional label, a clear icon, a suffix-icon slot and a
 * character count. Its text goes through one writable computed: reads take the value prop, then
 * modelValue, then local state; writes store locally and emit update:modelValue, input and change.
 * Typing and clearing both write through it, and typing is cut to maxlength first. Disabled and
 * readonly each combine a prop with an optional form-wide flag injected from a parent, and either
 * one disables the native input.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A single-line field whose text the parent can supply through value or modelValue, or leave to
 * local state.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniModulesLimeInputComponentsLInputLInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * When non-null it wins over modelValue and local text, so the shown value follows it rather
     * than what was typed, until the parent changes it.
     */
    open var value: String? by `$props`
    open var modelValue: String? by `$props`
    /**
     * "password" reaches the native input as type text with password set; other values go through
     * as they are.
     */
    open var type: String by `$props`
    open var placeholder: String? by `$props`
    open var label: String? by `$props`
    open var clearable: Boolean by `$props`
    /**
     * The most characters the input takes; 0 or less sets no limit.
     */
    open var maxlength: Number by `$props`
    /**
     * The count is shown only when maxlength is above 0.
     */
    open var showWordLimit: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var readonly: Boolean by `$props`
    open var inputAlign: String by `$props`
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * value, modelValue, placeholder and label have no default and may be null; the rest fall
         * back to the listed defaults.
         */
        var props = normalizePropsOptions(utsMapOf(
            "value" to utsMapOf("type" to "String", "required" to false),
            "modelValue" to utsMapOf("type" to "String", "required" to false),
            "type" to utsMapOf("type" to "String", "required" to true, "default" to "text"),
            "placeholder" to utsMapOf("type" to "String", "required" to false),
            "label" to utsMapOf("type" to "String", "required" to false),
            "clearable" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "maxlength" to utsMapOf("type" to "Number", "required" to true, "default" to -1),
            "showWordLimit" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "readonly" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "inputAlign" to utsMapOf("type" to "String", "required" to true, "default" to "left")
        ))
        /**
         * Lists exactly the props given a default.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("type", "clearable", "maxlength", "showWordLimit", "disabled", "readonly", "inputAlign")
        /**
         * clear is emitted after the three value events that clearing also triggers.
         */
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "input" to null, "change" to null, "focus" to null, "blur" to null, "clear" to null)
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * The text comes from value, then modelValue, then local state. Typing is cut to maxlength
         * and reported through update:modelValue, input and change; the clear icon (clearable, with
         * text, not disabled or readonly) empties it and reports clear.
         */
        var setup: (GenUniModulesLimeInputComponentsLInputLInput) -> Any? = fun(__props: GenUniModulesLimeInputComponentsLInputLInput): Any? {
            val __ins = getCurrentInstance()!!
            // Defaults to null when no parent provides it, and then counts as false in isDisabled;
            // formReadonly works the same way for isReadonly.
            val formDisabled = inject<Ref<Boolean>?>("formDisabled", null)
            val formReadonly = inject<Ref<Boolean>?>("formReadonly", null)
            // Shown only when value and modelValue are both null, yet still written on every
            // change.
            val localValue = ref("")
            val isDisabled = computed(fun(): Boolean { return __props.disabled || (formDisabled?.value ?: false) })
            val isReadonly = computed(fun(): Boolean { return __props.readonly || (formReadonly?.value ?: false) })
            // Example: value null, modelValue "ab" and local "abc" reads "ab"; with both props
            // null it reads "abc".
            val innerValue = computed(WritableComputedOptions(fun(): String {
                return __props.value ?: __props.modelValue ?: localValue.value
            }, fun(value: String) {
                // Every write emits all three events with the same text, even when it equals the
                // current one.
                localValue.value = value
                __ins.emit("update:modelValue", value)
                __ins.emit("input", value)
                __ins.emit("change", value)
            }))
            val showClear = computed(fun(): Boolean {
                // Example: clearable true with text "a" shows the icon, but not while disabled or
                // readonly, whether set directly or through the form flags.
                return __props.clearable && innerValue.value.length > 0 && !isDisabled.value && !isReadonly.value
            })
            val onInput = fun(event: UniInputEvent) {
                var text = event.detail.value
                // toInt drops any fraction, so 3.7 limits to 3; the default -1 leaves the text as
                // typed.
                val max = __props.maxlength.toInt()
                // Example: max 5 and "abcdefg" give "abcde"; the native input also receives
                // maxlength.
                if (max > 0 && text.length > max) text = text.substring(0, max)
                innerValue.value = text
            }
            val onFocus = fun(event: Any?) { __ins.emit("focus", event) }
            val onBlur = fun(event: Any?) { __ins.emit("blur", event) }
            // Goes through innerValue, so the parent gets update:modelValue, input and change with
            // an empty string before clear.
            val onClear = fun() {
                innerValue.value = ""
                __ins.emit("clear")
            }
            return fun(): Any? {
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                // The same integer limit used in onInput, here for deciding on and writing the
                // count text.
                val max = __props.maxlength.toInt()
                // The root gets the disabled class only from isDisabled; readonly adds no class
                // but still disables the native input below.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-input", utsMapOf("l-input--disabled" to isDisabled.value)))), utsArrayOf(
                    if (__props.label != null) createElementVNode("text", utsMapOf("class" to "l-input__label"), __props.label, 1) else createCommentVNode("v-if", true),
                    createElementVNode("input", utsMapOf(
                        "class" to "l-input__control",
                        "value" to innerValue.value,
                        "type" to (if (__props.type == "password") "text" else __props.type),
                        "password" to (__props.type == "password"),
                        "placeholder" to __props.placeholder,
                        "maxlength" to __props.maxlength,
                        "disabled" to (isDisabled.value || isReadonly.value),
                        "style" to normalizeStyle(utsMapOf("text-align" to __props.inputAlign)),
                        "onInput" to onInput,
                        "onFocus" to onFocus,
                        "onBlur" to onBlur
                    ), null, 44, utsArrayOf("value", "type", "password", "placeholder", "maxlength", "disabled")),
                    if (showClear.value) createVNode(_component_l_icon, utsMapOf("class" to "l-input__clear", "name" to "close-circle-filled", "size" to "18px", "onClick" to onClear)) else createCommentVNode("v-if", true),
                    renderSlot(__ins.slots, "suffix-icon"),
                    if (__props.showWordLimit && max > 0) createElementVNode("text", utsMapOf("class" to "l-input__limit"), "" + innerValue.value.length + "/" + max, 1) else createCommentVNode("v-if", true)
                ), 2)
            }
        }
        /**
         * Computed on first access from styles0 followed by GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * Built anew on each read; the lazy styles reads it once. l-input__control takes the free
         * width with flex 1, and the label has a fixed width of 80.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-input" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#ffffff")),
                    "l-input--disabled" to padStyleMapOf(utsMapOf("opacity" to 0.6)),
                    "l-input__label" to padStyleMapOf(utsMapOf("width" to 80, "fontSize" to 16, "color" to "rgba(0,0,0,0.88)")),
                    "l-input__control" to padStyleMapOf(utsMapOf("flex" to 1, "fontSize" to 16, "color" to "rgba(0,0,0,0.88)")),
                    "l-input__clear" to padStyleMapOf(utsMapOf("marginLeft" to 8, "color" to "rgba(0,0,0,0.25)")),
                    "l-input__limit" to padStyleMapOf(utsMapOf("marginLeft" to 8, "fontSize" to 14, "color" to "rgba(0,0,0,0.45)"))
                )
            }
    }
}
