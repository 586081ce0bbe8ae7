/*
 * Implements a numeric stepper component for the uni-app Vue runtime: a minus button, a text input
 * and a plus button around one number. The companion's setup function builds the reactive state,
 * with stepperValue as the single value that reads from value, modelValue or an internal ref, and
 * writes back by emitting update:modelValue. Taps, long presses and typed input all go through
 * updateValue, which formats the text, stores the number and emits change. Helper getters defined
 * elsewhere derive the disabled, readonly, class and style values, and the returned render
 * function binds them to three element nodes.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each property reads from the delegated $props map, so its value is whatever the parent passed or
 * else the default listed in the props table further down.
 */
open class GenUniModulesLimeStepperComponentsLStepperLStepper : VueComponent, StepperProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var name: String? by `$props`
    override var disableInput: Boolean by `$props`
    override var disabled: Boolean by `$props`
    override var readonly: Boolean by `$props`
    override var inputWidth: String? by `$props`
    override var integer: Boolean by `$props`
    override var max: Number by `$props`
    override var min: Number by `$props`
    override var size: String by `$props`
    override var step: Number by `$props`
    override var theme: String by `$props`
    /**
     * Three sources for the same number; which one wins is settled in the getter of stepperValue
     * inside setup.
     */
    override var value: Number? by `$props`
    override var defaultValue: Number? by `$props`
    override var modelValue: Number? by `$props`
    override var longPress: Boolean by `$props`
    override var iconRadius: String? by `$props`
    override var minusStyle: UTSJSONObject? by `$props`
    override var plusStyle: UTSJSONObject? by `$props`
    override var inputStyle: Any? by `$props`
    override var cursorColor: String by `$props`
    companion object {
        /**
         * Runs once per instance: the refs and closures created here are the component's whole
         * state, and the lambda it returns is the render function, which re-reads the computed
         * values on every render.
         */
        val setup = fun(__props: GenUniModulesLimeStepperComponentsLStepperLStepper): Any? {
            // The !! throws if there is no current component instance, so this must run during the
            // runtime's setup phase.
            val __ins = getCurrentInstance()!!
            // The proxy is read only by the render function, to bind the input's readonly
            // attribute to disableInput.
            val proxy = __ins.proxy as GenUniModulesLimeStepperComponentsLStepperLStepper
            val _cache = __ins.renderCache
            // 触发组件事件
            fun emits(event: String, vararg args: Any?) {
                // Spreads the varargs so listeners get each argument separately, e.g.
                // emits("change", 3) delivers 3 rather than an array.
                __ins.emit(event, *args)
            }
            // With no providing ancestor the injected value is null; it is handed to the readonly
            // and disabled getters together with the component's own props.
            val uniFormDisabled = inject<Any?>("formDisabled", null) //初始化父组件的禁用
            val uniFormReadonly = inject<Any?>("formReadonly", null) // 初始化父组件的只读状态
            // Internal copy of the value, used only when the value prop is absent; it stays null
            // until the getter below seeds it.
            val modelValue = ref<Number?>(null)
            //stepper值变化的系统反馈，并且在使用v-model时会触发表单事件。
            val stepperValue = computed(WritableComputedOptions(fun(): Number {
                // A non-null value prop makes the stepper controlled: the getter then ignores both
                // modelValue and the internal ref.
                return if (__props.value != null) {
                    __props.value ?: 0
                } else {
                    // The first uncontrolled read seeds the ref, e.g. with modelValue null and
                    // defaultValue 5 it becomes 5, and with both null it becomes 0.
                    if (modelValue.value == null) {
                        modelValue.value = __props.modelValue ?: __props.defaultValue ?: 0
                    }
                    // A non-null modelValue prop still wins over the ref, so a parent using
                    // v-model sees its own number; the ref is returned only while modelValue is
                    // null.
                    return __props.modelValue ?: modelValue.value!!
                }
            }, fun(value: Number) {
                // Writing the ref first lets an uncontrolled stepper show the new number even when
                // no parent handles update:modelValue.
                modelValue.value = value
                // Every write, whether from a button, a long press or typed input, emits
                // update:modelValue before updateValue goes on to emit change.
                emits("update:modelValue", value)
            }))
            //只读判断
            val isReadonly = computed(isReadonlyGetter(__props, uniFormReadonly))
            //禁用判断
            val innerDisabled = computed(innerDisabledGetter(uniFormDisabled, __props))
            //负数是否禁用的计算值
            val minusDisabled = computed(minusDisabledGetter(innerDisabled, stepperValue, __props))
            //正数是否禁用的计算值
            val plusDisabled = computed(plusDisabledGetter(innerDisabled, stepperValue, __props))
            //负数或正数禁用判断
            val isDisabled = isDisabledCheck(innerDisabled, minusDisabled, plusDisabled)

            //主容器的样式类
            val classes = computed(classesGetter(__props))
            //图标的样式类
            val iconClass = computed(iconClassGetter(__props))
            //输入框的样式类
            val inputClass = computed(inputClassGetter(__props, innerDisabled))
            //负数按钮的样式类
            val minusClass = computed(minusClassGetter(__props, minusDisabled))
            //负数按钮图标的颜色类
            val minusIconClass = computed(minusIconClassGetter(minusDisabled))
            //正数按钮的样式类
            val plusClass = computed(plusClassGetter(__props, plusDisabled))
            //正数按钮图标的颜色类
            val plusIconClass = computed(plusIconClassGetter(plusDisabled))
            //图标的样式
            val iconStyle = computed(iconStyleGetter(__props))
            //负数样式或字体颜色
            val minusStyles = computed(minusStylesGetter(::extractStyles, __props))
            //正数样式或字体颜色
            val plusStyles = computed(plusStylesGetter(::extractStyles, __props))
            //输入框样式或字体颜色
            val inputStyles = computed(inputStylesGetter(__props))
            //输入值更新 则同时更新步进器的值
            val updateValue = { value: String ->
                val formated = parseFloat(formatNumber(value, !__props.integer))
                stepperValue.value = formated
                emits("change", formated)
            }
            //正数按钮事件
            val plusValue = fun() {
                // Readonly makes the tap a silent no-op; unlike the disabled branch below, nothing
                // is emitted.
                if (isReadonly.value) {
                    return
                }
                // isDisabled is the function built by isDisabledCheck and is asked about one side;
                // when it reports plus, the tap emits overlimit with "plus" and leaves the value
                // unchanged.
                if (isDisabled("plus")) {
                    emits("overlimit", "plus")
                } else {
                    // The sum is passed with min, max and step to formatValue, and the resulting
                    // text goes to updateValue, which parses it via formatNumber (second argument
                    // true only when integer is false), assigns stepperValue and then emits change
                    // with the parsed number.
                    val value = add(stepperValue.value, __props.step)
                    updateValue(formatValue(value, __props.min, __props.max, __props.step))
                }
            }
            //负数按钮事件
            val minusValue = minusValue(isReadonly, isDisabled, updateValue, stepperValue, __props, __ins)
            //处理输入框聚焦事件
            val handleFocus = handleFocus(stepperValue, __ins)
            //处理输入框失焦事件
            val handleBlur = handleBlur(stepperValue, __ins)
            //处理输入框输入事件
            val handleInput = handleInput(updateValue, __props)

            // Id of the pending long-press timeout, shared by both buttons and overwritten by
            // every reschedule, so touchend always clears the most recent one; it starts at -1
            // before any timeout exists.
            var timer: Number = -1;
            // Current repeat callback; each touchstart replaces it, and autoPress reschedules
            // through this variable rather than by calling itself.
            var longPress: (() -> Unit)? = null
            //手指按下事件
            val touchstart = fun(e: UniTouchEvent) {
                // With the longPress prop off, both touch handlers do nothing and the value
                // changes only through the onClick handlers.
                if (!__props.longPress) {
                    return
                }
                // 点击是负数还是正数
                val type = e.currentTarget?.dataset?.get("type") as String? ?: return
                // 1.若点击的是负数，则延长时间后该步进值为负数
                // 2.若点击的是正数，则延长时间后步进值不变
                val step = times(__props.step, if (type == "minus") -1 else 1)
                // 长按倒计时
                val autoPress = fun() {
                    // The repeat chain ends itself once the stepper is readonly or isDisabled
                    // reports the held side: it returns before scheduling another tick and, unlike
                    // a tap, emits no overlimit.
                    if (isReadonly.value || isDisabled(type)) {
                        return;
                    }
                    // The step was signed from the data-type attribute, e.g. with step 2 a held
                    // minus button passes -2 to add, while formatValue still receives the unsigned
                    // step prop.
                    val value = add(stepperValue.value, step)
                    updateValue(formatValue(value, __props.min, __props.max, __props.step))
                    // After the first tick each repeat waits LONG_PRESS_INTERVAL, so holding keeps
                    // stepping until touchend clears the timer or the check above stops the chain.
                    longPress?.let { timer = setTimeout(it, LONG_PRESS_INTERVAL) }
                }
                longPress = autoPress
                // The first repeat waits LONG_PRESS_START_TIME; releasing sooner just clears this
                // timeout, so a short press adds no step here beyond what the onClick handler
                // does.
                longPress?.let { timer = setTimeout(it, LONG_PRESS_START_TIME) }
                return;
            }

            //手指松开事件
            val touchend = fun(e: UniTouchEvent) {
                if (!__props.longPress) {
                    return
                }
                // Clearing the latest id is enough to end the chain, because each tick schedules
                // the next one only through this timer.
                clearTimeout(timer);
            }
            // 文本框ref获取UniElement 方便在watchEffect中使用
            val inputRef = ref<UniElement?>(null)
            //整个文本框ref获取UniElement
            val slotRef = ref<UniElement?>(null)

            // Re-runs whenever the two refs or the disabled and disableInput props it reads
            // change, mirroring the readonly attribute onto both the input and its wrapper view.
            watchEffect(fun() {
                //只读非禁用时，输入框元素设置attr
                val el = inputRef.value ?: return
                // Both elements must be mounted; until the refs are filled the effect returns
                // early, and it runs again once they are set.
                val el_websSlot_1 = slotRef.value ?: return

                // While the disabled prop is true, any readonly attribute is left exactly as it
                // was last set.
                if (__props.disabled) {
                    return
                }
                if (__props.disableInput) {
                    el.setAttr("readonly", "true")
                } else {
                    el.removeAttr("readonly")
                }
                //整个文本框元素设置attr
                if (__props.disableInput) {
                    el_websSlot_1.setAttr("readonly", "true")
                } else {
                    el_websSlot_1.removeAttr("readonly")
                }
                return
            })
            // 渲染函数
            return fun(): Any? {
                // Three children in order: the minus view, a wrapper view holding the input, and
                // the plus view. The data-type values minus and plus are what touchstart reads to
                // pick the sign, and the ref_key entries tie the wrapper and input to slotRef and
                // inputRef for the effect above. The input's disabled state follows innerDisabled,
                // while readonly follows the disableInput prop.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(classes.value)), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to normalizeClass(minusClass.value), "style" to normalizeStyle(minusStyles.value), "data-type" to "minus", "onTouchstart" to touchstart, "onTouchend" to touchend, "onClick" to minusValue), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(iconClass.value, minusIconClass.value)), "style" to normalizeStyle(iconStyle.value)), "-")
                    )),
                    createElementVNode("view", utsMapOf("ref_key" to "slotRef", "ref" to slotRef), utsArrayOf(
                        createElementVNode("input", utsMapOf("ref_key" to "inputRef", "ref" to inputRef, "class" to normalizeClass(inputClass.value), "style" to normalizeStyle(inputStyles.value), "value" to stepperValue.value, "disabled" to innerDisabled.value, "readonly" to proxy.disableInput, "onFocus" to handleFocus, "onBlur" to handleBlur, "onInput" to handleInput))
                    )),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(plusClass.value), "style" to normalizeStyle(plusStyles.value), "data-type" to "plus", "onTouchstart" to touchstart, "onTouchend" to touchend, "onClick" to plusValue), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(iconClass.value, plusIconClass.value)), "style" to normalizeStyle(iconStyle.value)), "+")
                    ))
                ))
            }
        }
        /**
         * styles0 builds a new nested map on every read, so this lazy value normalizes it once and
         * then shares that one instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenUniModulesLimeStepperComponentsLStepperLStepperStyles()
        }
        /**
         * Keys are class names; a value is either one declaration block or, for entries such as
         * l-stepper__input and l-stepper__icon, a map from an empty selector to the base block and
         * from a parent-class selector to overrides, e.g. a 20rpx font size for the input under
         * l-stepper--small.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Sizes come as small, medium and large; the minus and plus buttons have outline,
                // filled and solid variants, the input has normal, filled and outline, and the
                // whole stepper has a disabled variant for each theme.
                return utsMapOf("l-stepper" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")), "l-stepper__input" to utsMapOf("" to utsMapOf("textAlign" to "center", "color" to "rgba(0,0,0,0.88)", "boxSizing" to "border-box", "paddingTop" to "8rpx", "paddingRight" to 0, "paddingBottom" to "8rpx", "paddingLeft" to 0), ".l-stepper--small " to utsMapOf("fontSize" to "20rpx"), ".l-stepper--medium " to utsMapOf("fontSize" to "24rpx"), ".l-stepper--large " to utsMapOf("fontSize" to "24rpx")), "l-stepper__input--normal" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to "8rpx", "marginBottom" to 0, "marginLeft" to "8rpx")), "l-stepper__input--filled" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to "8rpx", "marginBottom" to 0, "marginLeft" to "8rpx", "backgroundColor" to "#f3f3f3")), "l-stepper__icon" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.88)"), ".l-stepper__icon--small " to utsMapOf("!width" to "24rpx", "!fontSize" to "24rpx"), ".l-stepper__icon--medium " to utsMapOf("!fontSize" to "32rpx", "!width" to "32rpx"), ".l-stepper__icon--large " to utsMapOf("!width" to "40rpx", "!fontSize" to "40rpx"), ".l-stepper__minus--solid " to utsMapOf("color" to "#3283ff"), ".l-stepper__plus--solid " to utsMapOf("color" to "#FFFFFF")), "l-stepper__icon-disabled" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.25)")), "l-stepper__minus" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "center", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "boxSizing" to "border-box")), "l-stepper__plus" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "center", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "boxSizing" to "border-box")), "l-stepper--small" to padStyleMapOf(utsMapOf("!height" to "40rpx")), "l-stepper--medium" to padStyleMapOf(utsMapOf("height" to "48rpx")), "l-stepper--large" to padStyleMapOf(utsMapOf("height" to "56rpx")), "l-stepper__input--small" to padStyleMapOf(utsMapOf("width" to "68rpx")), "l-stepper__input--medium" to padStyleMapOf(utsMapOf("height" to "48rpx", "width" to "76rpx")), "l-stepper__input--large" to padStyleMapOf(utsMapOf("height" to "56rpx", "width" to "90rpx")), "l-stepper__icon--small" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx")), "l-stepper__icon--medium" to padStyleMapOf(utsMapOf("width" to "48rpx", "height" to "48rpx")), "l-stepper__icon--large" to padStyleMapOf(utsMapOf("width" to "56rpx", "height" to "56rpx")), "l-stepper__minus--outline" to padStyleMapOf(utsMapOf("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "6rpx")), "l-stepper__plus--outline" to padStyleMapOf(utsMapOf("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to 0)), "l-stepper__input--outline" to padStyleMapOf(utsMapOf("borderTopWidth" to "2rpx", "borderRightWidth" to "medium", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "medium", "borderTopStyle" to "solid", "borderRightStyle" to "none", "borderBottomStyle" to "solid", "borderLeftStyle" to "none", "borderTopColor" to "#eeeeee", "borderRightColor" to "#000000", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#000000")), "l-stepper__minus--filled" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "6rpx", "backgroundColor" to "#f3f3f3")), "l-stepper__plus--filled" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 0, "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to 0, "backgroundColor" to "#f3f3f3")), "l-stepper__minus--solid" to padStyleMapOf(utsMapOf("borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "borderTopColor" to "#3283ff", "borderRightColor" to "#3283ff", "borderBottomColor" to "#3283ff", "borderLeftColor" to "#3283ff")), "l-stepper__plus--solid" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "backgroundColor" to "#3283ff")), "l-stepper--solid-disabled" to padStyleMapOf(utsMapOf("opacity" to 0.5)), "l-stepper--filled-disabled" to utsMapOf("" to utsMapOf("backgroundColor" to "#eeeeee"), ".l-stepper__input" to utsMapOf("color" to "rgba(0,0,0,0.25)")), "l-stepper--outline-disabled" to utsMapOf("" to utsMapOf("backgroundColor" to "#eeeeee"), ".l-stepper__input" to utsMapOf("color" to "rgba(0,0,0,0.25)")))
            }
        /**
         * Attributes the parent passes that are not declared props fall through to the root view.
         */
        var inheritAttrs = true
        /**
         * No injections are declared here; formDisabled and formReadonly are injected inside setup
         * instead.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Names the five events this component can emit; change, overlimit and update:modelValue
         * are emitted directly in setup.
         */
        var emits: Map<String, Any?> = utsMapOf("focus" to null, "blur" to null, "change" to null, "overlimit" to null, "update:modelValue" to null)
        /**
         * These defaults are what the delegated properties return when the parent omits them: a
         * range of 0 to 100, step 1, integer mode, medium size, filled theme and long press on.
         * value, defaultValue and modelValue have no default, which is what lets stepperValue fall
         * back from one to the next, and inputStyle accepts either a JSON object or a string.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("name" to utsMapOf("type" to "String", "required" to false), "disableInput" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "readonly" to utsMapOf("type" to "Boolean", "required" to true, "default" to false), "inputWidth" to utsMapOf("type" to "String", "required" to false), "integer" to utsMapOf("type" to "Boolean", "required" to true, "default" to true), "max" to utsMapOf("type" to "Number", "required" to true, "default" to 100), "min" to utsMapOf("type" to "Number", "required" to true, "default" to 0), "size" to utsMapOf("type" to "String", "required" to true, "default" to "medium"), "step" to utsMapOf("type" to "Number", "required" to true, "default" to 1), "theme" to utsMapOf("type" to "String", "required" to true, "default" to "filled"), "value" to utsMapOf("type" to "Number", "required" to false), "defaultValue" to utsMapOf("type" to "Number", "required" to false), "modelValue" to utsMapOf("type" to "Number", "required" to false), "longPress" to utsMapOf("type" to "Boolean", "required" to true, "default" to true), "iconRadius" to utsMapOf("type" to "String", "required" to false), "minusStyle" to utsMapOf("type" to "UTSJSONObject", "required" to false), "plusStyle" to utsMapOf("type" to "UTSJSONObject", "required" to false), "inputStyle" to utsMapOf("type" to utsArrayOf(
            "UTSJSONObject",
            "String"
        ), "required" to false), "cursorColor" to utsMapOf("type" to "String", "required" to true, "default" to "rgba(0,0,0,0.88)")))
        /**
         * The eleven names are exactly the props given a default in the table above.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "disableInput",
            "disabled",
            "readonly",
            "integer",
            "max",
            "min",
            "size",
            "step",
            "theme",
            "longPress",
            "cursorColor"
        )
        /**
         * No child components are registered; the render function builds only view, text and input
         * elements.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
