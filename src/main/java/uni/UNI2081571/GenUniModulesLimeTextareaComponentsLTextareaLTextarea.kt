/*
 * Renders a multi-line text field with an optional label and character count, and keeps its text
 * in step with its parent. setup combines the component's own disabled and readonly props with
 * form-wide flags that an enclosing form may provide. It returns a render function that builds a
 * view holding the label, a native textarea and the count. Typed text runs from the textarea's
 * input event through onInput into the writable computed innerValue, whose setter stores and emits
 * it. The parent's props then come back through innerValue's getter on the next render.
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniModulesLimeTextareaComponentsLTextareaLTextarea : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop is read through the reactive props object, so reading one inside a computed or the
     * render function makes that code run again when the parent changes it.
     */
    open var value: String? by `$props`
    open var modelValue: String? by `$props`
    open var placeholder: String? by `$props`
    open var label: String? by `$props`
    /**
     * The most characters the textarea takes; 0 or less sets no limit.
     */
    open var maxlength: Number by `$props`
    /**
     * Shows the count of characters under the text ("12/100" with a maxlength, else "12").
     */
    open var indicator: Boolean by `$props`
    open var autosize: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var readonly: Boolean by `$props`
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Props that are required and have a default are never missing at runtime, so their Kotlin
         * types are non-null while the four text props stay nullable; maxlength defaults to -1,
         * which count and onInput treat as no limit.
         */
        var props = normalizePropsOptions(utsMapOf(
            "value" to utsMapOf("type" to "String", "required" to false),
            "modelValue" to utsMapOf("type" to "String", "required" to false),
            "placeholder" to utsMapOf("type" to "String", "required" to false),
            "label" to utsMapOf("type" to "String", "required" to false),
            "maxlength" to utsMapOf("type" to "Number", "required" to true, "default" to -1),
            "indicator" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "autosize" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "readonly" to utsMapOf("type" to "Boolean", "required" to true, "default" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("maxlength", "indicator", "autosize", "disabled", "readonly")
        /**
         * Each text change emits the same string three times, in the order update:modelValue,
         * input, change; focus and blur pass the native event through unchanged.
         */
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "input" to null, "change" to null, "focus" to null, "blur" to null)
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * The text comes from value, then modelValue, then local state; typing is cut to maxlength
         * and reported through update:modelValue, input and change.
         */
        var setup: (GenUniModulesLimeTextareaComponentsLTextareaLTextarea) -> Any? = fun(__props: GenUniModulesLimeTextareaComponentsLTextareaLTextarea): Any? {
            val __ins = getCurrentInstance()!!
            // With no enclosing provider, inject returns the null default, and the ?: false below
            // leaves only the component's own disabled and readonly props in effect.
            val formDisabled = inject<Ref<Boolean>?>("formDisabled", null)
            val formReadonly = inject<Ref<Boolean>?>("formReadonly", null)
            // Decides the shown text only when both value and modelValue are null; it is written
            // on every change, so an unbound textarea still keeps what was typed.
            val localValue = ref("")
            val isDisabled = computed(fun(): Boolean { return __props.disabled || (formDisabled?.value ?: false) })
            val isReadonly = computed(fun(): Boolean { return __props.readonly || (formReadonly?.value ?: false) })
            // The getter takes the first non-null of value, modelValue and localValue: with value
            // null and modelValue "ab", the field shows "ab" whatever localValue holds. The setter
            // never writes the props, so a bound parent must store the emitted text for the
            // display to change.
            val innerValue = computed(WritableComputedOptions(fun(): String {
                return __props.value ?: __props.modelValue ?: localValue.value
            }, fun(value: String) {
                localValue.value = value
                __ins.emit("update:modelValue", value)
                __ins.emit("input", value)
                __ins.emit("change", value)
            }))
            val count = computed(fun(): String {
                // toInt drops any fraction, so a maxlength of 10.5 becomes a limit of 10; length
                // counts UTF-16 code units, not visible characters.
                val max = __props.maxlength.toInt()
                return if (max > 0) "" + innerValue.value.length + "/" + max else "" + innerValue.value.length
            })
            val onInput = fun(event: UniInputEvent) {
                var text = event.detail.value
                val max = __props.maxlength.toInt()
                // The native textarea also receives maxlength, but the text is cut again here
                // before it reaches innerValue. With maxlength 5, typing "abcdefg" stores and
                // emits "abcde"; a limit of 0 or less skips the cut.
                if (max > 0 && text.length > max) text = text.substring(0, max)
                innerValue.value = text
            }
            val onFocus = fun(event: Any?) { __ins.emit("focus", event) }
            val onBlur = fun(event: Any?) { __ins.emit("blur", event) }
            return fun(): Any? {
                // The root view gets l-textarea--disabled only from isDisabled, so a readonly
                // field keeps full opacity, while the native control below is disabled for either
                // flag.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-textarea", utsMapOf("l-textarea--disabled" to isDisabled.value)))), utsArrayOf(
                    if (__props.label != null) createElementVNode("text", utsMapOf("class" to "l-textarea__label"), __props.label, 1) else createCommentVNode("v-if", true),
                    createElementVNode("textarea", utsMapOf(
                        "class" to "l-textarea__control",
                        "value" to innerValue.value,
                        "placeholder" to __props.placeholder,
                        "maxlength" to __props.maxlength,
                        "auto-height" to __props.autosize,
                        "disabled" to (isDisabled.value || isReadonly.value),
                        "onInput" to onInput,
                        "onFocus" to onFocus,
                        "onBlur" to onBlur
                    ), null, 40, utsArrayOf("value", "placeholder", "maxlength", "auto-height", "disabled")),
                    if (__props.indicator) createElementVNode("text", utsMapOf("class" to "l-textarea__indicator"), count.value, 1) else createCommentVNode("v-if", true)
                ), 2)
            }
        }
        /**
         * Built once, on first access, from this component's styles0 together with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * A getter, so each read builds a new map; the lazy styles above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-textarea" to padStyleMapOf(utsMapOf("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#ffffff")),
                    "l-textarea--disabled" to padStyleMapOf(utsMapOf("opacity" to 0.6)),
                    "l-textarea__label" to padStyleMapOf(utsMapOf("fontSize" to 16, "marginBottom" to 8, "color" to "rgba(0,0,0,0.88)")),
                    "l-textarea__control" to padStyleMapOf(utsMapOf("width" to "100%", "height" to 72, "fontSize" to 16, "color" to "rgba(0,0,0,0.88)")),
                    "l-textarea__indicator" to padStyleMapOf(utsMapOf("alignSelf" to "flex-end", "fontSize" to 14, "color" to "rgba(0,0,0,0.45)"))
                )
            }
    }
}
