/*
 * Radio group component: setup builds innerValue, a writable computed over the value and
 * modelValue props. It provides innerValue, together with the group's own props object, to the
 * radios in its default slot. Radios read the shared props for their defaults and write innerValue
 * when tapped; the setter updates the model and emits change. The render wraps the slot in a view
 * whose class follows direction.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A group of radios of which one at most is checked: the group holds the checked value and gives
 * its radios its props (disabled, allowUncheck, icon, colours, size) through provide.
 */
open class GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Untyped, so any value that a radio compares by equality can be the checked one.
     */
    open var modelValue: Any? by `$props`
    open var value: Any? by `$props`
    open var disabled: Boolean by `$props`
    open var allowUncheck: Boolean by `$props`
    open var icon: String? by `$props`
    open var checkedColor: String? by `$props`
    open var iconSize: String? by `$props`
    open var fontSize: String? by `$props`
    open var direction: String by `$props`
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "modelValue" to utsMapOf("required" to false),
            "value" to utsMapOf("required" to false),
            "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "allowUncheck" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "icon" to utsMapOf("type" to "String", "required" to false),
            "checkedColor" to utsMapOf("type" to "String", "required" to false),
            "iconSize" to utsMapOf("type" to "String", "required" to false),
            "fontSize" to utsMapOf("type" to "String", "required" to false),
            "direction" to utsMapOf("type" to "String", "required" to true, "default" to "horizontal")
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("disabled", "allowUncheck", "direction")
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null)
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The checked value is the value prop, else the bound model value; a radio that sets it
         * updates the model and reports change.
         */
        var setup: (GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup) -> Any? = fun(__props: GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup
            // A ref mirroring the modelValue prop; writing it emits update:modelValue for the
            // parent's binding.
            val modelValue = useModel<Any?>(__ins.props, "modelValue")
            val innerValue = computed(WritableComputedOptions(fun(): Any? {
                // value takes precedence: with value "a" and model "b" the group reads "a", and
                // the model shows only when value is null. Writes still go to the model, so while
                // value is set, reads keep following value.
                return __props.value ?: modelValue.value
            }, fun(value: Any?) {
                modelValue.value = value
                // change is emitted with the new value on each write, including null when a radio
                // unchecks.
                __ins.emit("change", value)
            }))
            // The props object itself is provided, so radios see later changes to disabled, icon,
            // colours and sizes.
            provide("limeRadioGroup", __props)
            // Radios inject this under the same key, and both read and assign its value.
            provide("limeRadioGroupValue", innerValue)
            return fun(): Any? {
                // direction becomes l-radio-group--horizontal or l-radio-group--vertical; any
                // other value gives a class with no style here.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-radio-group", "l-radio-group--" + __props.direction))), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ), 2)
            }
        }
        /**
         * Served as is, without normalization.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf(
                    "l-radio-group--horizontal" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap")),
                    "l-radio-group--vertical" to padStyleMapOf(utsMapOf("flexDirection" to "column"))
                )
            }
    }
}
