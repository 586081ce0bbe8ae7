package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeStepperComponentsLStepperLStepper {
    companion object {
        val setup = fun(__props: GenUniModulesLimeStepperComponentsLStepperLStepper): Any? {
            val __ins = getCurrentInstance()!!
            val proxy = __ins.proxy as GenUniModulesLimeStepperComponentsLStepperLStepper
            val _cache = __ins.renderCache
            // 触发组件事件
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // null when no ancestor provides form state.
            val uniFormDisabled = inject("formDisabled", null) //初始化父组件的禁用
            val uniFormReadonly = inject("formReadonly", null) // 初始化父组件的只读状态
            val modelValue = ref<Number?>(null)
            //stepper值变化的系统反馈，并且在使用v-model时会触发表单事件。
            val stepperValue = computed(WritableComputedOptions(fun(): Number {
                // A non-null value prop wins, and setter writes never change what is read back.
                return if (__props.value != null) {
                    __props.value ?: 0
                } else {
                    // The local value is seeded once on first read, from modelValue, then
                    // defaultValue, then 0.
                    if (modelValue.value == null) {
                        modelValue.value = __props.modelValue ?: __props.defaultValue ?: 0
                    }
                    // The modelValue prop still overrides the local copy, so the parent must apply
                    // update:modelValue for changes to show.
                    return __props.modelValue ?: modelValue.value!!
                }
            }, fun(value: Number) {
                // The local copy lets the stepper change without v-model, since update:modelValue
                // is only emitted.
                modelValue.value = value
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
                // Readonly is checked first, so a readonly stepper never emits overlimit.
                if (isReadonly.value) {
                    return
                }
                // When plus is blocked, overlimit is reported instead of changing the value.
                if (isDisabled("plus")) {
                    emits("overlimit", "plus")
                } else {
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

            // Stays -1 until the first long press, so touchend may clear -1.
            var timer: Number = -1;
            var longPress: (() -> Unit)? = null
            //手指按下事件
            val touchstart = fun(e: UniTouchEvent) {
                // With longPress off, touches are ignored and only the click handler changes the
                // value.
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
                    // A long press stops repeating at the limit without emitting overlimit, unlike
                    // a single tap.
                    if (isDisabled(type)) {
                        return;
                    }
                    val value = add(stepperValue.value, step)
                    updateValue(formatValue(value, __props.min, __props.max, __props.step))
                    // Each tick schedules the next one and overwrites timer, so touchend only has
                    // to clear the latest timeout.
                    longPress?.let { timer = setTimeout(it, LONG_PRESS_INTERVAL) }
                }
                longPress = autoPress
                // The first repeat waits LONG_PRESS_START_TIME; later repeats use
                // LONG_PRESS_INTERVAL.
                longPress?.let { timer = setTimeout(it, LONG_PRESS_START_TIME) }
                return;
            }

            //手指松开事件
            val touchend = fun(e: UniTouchEvent) {
                if (!__props.longPress) {
                    return
                }
                // Runs on every release, so a short tap also cancels the pending first repeat.
                clearTimeout(timer);
            }
            // 文本框ref获取UniElement 方便在watchEffect中使用
            val inputRef = ref<UniElement?>(null)
            //整个文本框ref获取UniElement
            val slotRef = ref<UniElement?>(null)

            watchEffect(fun() {
                //只读非禁用时，输入框元素设置attr
                val el = inputRef.value ?: return
                val el_websSlot_1 = slotRef.value ?: return

                // While disabled, the readonly attributes keep whatever they last had.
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
                    // The wrapper gets the same readonly state as the input.
                    el_websSlot_1.setAttr("readonly", "true")
                } else {
                    el_websSlot_1.removeAttr("readonly")
                }
                return
            })
            // 渲染函数
            return fun(): Any? {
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
    }
}
