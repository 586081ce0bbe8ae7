/*
 * Renders a titled demo block whose body comes from one card helper, called three times with a
 * label, a picker type and a ref. Each picker both reads and writes its own ref, through
 * modelValue and update:modelValue, and no other state holds the chosen text. The page declares no
 * props, emits or injections.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Cards of l-date-time-picker (date, date and time, time), each bound to a value that shows
         * under it once confirmed.
         */
        var setup: (GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker) -> Any? = fun(__props: GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker): Any? {
            // Each starting text must fit its type, because it is parsed by position: "2024-02-10"
            // gives year 2024, month 2 and day 10.
            val date: Ref<String> = ref("2024-02-10")
            // For type datetime, the five numbers fill year, month, day, hour and minute.
            val datetime: Ref<String> = ref("2024-05-20 13:14")
            // For type time, the two numbers are hour and minute; year, month and day take their
            // defaults.
            val time: Ref<String> = ref("08:30")
            return fun(): Any? {
                val _component_l_date_time_picker = resolveEasyComponent("l-date-time-picker", GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass)
                // title serves as both the card heading and the picker title. value is the ref
                // that the picker reads and writes.
                val card = fun(title: String, type: String, value: Ref<String>): Any {
                    return _cE("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "demo-block__title-text"), title),
                        _cE("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                            _cV(_component_l_date_time_picker, utsMapOf("type" to type, "title" to title, "cancelBtn" to "取消", "confirmBtn" to "确定", "modelValue" to unref(value), "onUpdate:modelValue" to fun(`$event`: String) {
                                // Stores the text the picker emitted on confirm into this card's
                                // ref.
                                trySetRefValue(value, `$event`)
                            }), null, 8, utsArrayOf("modelValue")),
                            _cE("text", utsMapOf("class" to "demo-date-time__value"), "当前选择：" + unref(value), 1)
                        ))
                    ))
                }
                // The three cards sit under one heading and one description, in a single body
                // view.
                return _cE("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    _cE("text", utsMapOf("class" to "demo-block__title-text ultra"), "DateTimePicker 时间选择器"),
                    _cE("text", utsMapOf("class" to "demo-block__desc-text"), "用于选择年、月、日、时、分。"),
                    _cE("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        card("年月日", "date", date),
                        card("年月日时分", "datetime", datetime),
                        card("时分", "time", time)
                    ))
                ))
            }
        }
        /**
         * Normalized once, on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf(
                    "demo-block" to utsMapOf(
                        "" to utsMapOf("marginTop" to 32, "marginRight" to 14, "marginBottom" to 0, "marginLeft" to 14),
                        ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx")
                    ),
                    "demo-block__title-text" to utsMapOf(
                        "" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"),
                        ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")
                    ),
                    "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "fontSize" to 14, "lineHeight" to "22px")),
                    "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "overflow" to "visible")),
                    "demo-date-time__value" to padStyleMapOf(utsMapOf("marginTop" to 8, "fontSize" to 13, "color" to "rgba(0,0,0,0.45)"))
                )
            }
        /**
         * No props, emits or injected values, so the page is used without inputs.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
