/*
 * Defines a demo page that renders a gallery of l-stepper components showing basic, decimal,
 * bounded, disabled, themed, sized and controlled use. The setup function creates reactive refs
 * and event handlers, then returns a render closure that reads those refs and rebuilds the view
 * tree on every render. Several steppers write back into the same refs through their update
 * handlers, so steppers bound to one ref stay in step with each other. The controlled example
 * routes changes through a one-second debounced timer that caps the value before storing it. Page
 * styles are built once, lazily, from a class-keyed map.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Page component whose behaviour lives entirely in the companion's setup, styles and option
 * fields; the instance itself adds nothing beyond the base VueComponent.
 */
open class GenUniModulesLimeStepperComponentsLimeStepperLimeStepper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeStepperComponentsLimeStepperLimeStepper) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is reached outside an active component
            // instance, so this must run during component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeStepperComponentsLimeStepperLimeStepper
            val _cache = __ins.renderCache
            // Bound two-way to the first stepper and also shown in the title text, so a step there
            // updates both.
            val value = ref<Number>(1)
            // Starts at a non-integer value because its stepper is configured with integer set to
            // false and step 0.5, so clicks move it by halves, e.g. 3.5 to 4.0.
            val decimal = ref<Number>(3.5)
            // Shared by three steppers (bounded, normal theme, solid theme); a change in any of
            // them is written here and shows up in the other two on the next render.
            val number = ref<Number>(3)
            // Only the debounced timer writes this ref; the controlled stepper reads it but never
            // writes it directly.
            val asyncNumber = ref<Number>(3)
            // Passed as minusStyle to the solid-theme stepper only, giving its minus button these
            // colours.
            val minusStyle = object : UTSJSONObject() {
                var background: String = "red"
                var border: Number = 0
                var color: String = "white"
            }
            // Logs the new value in base 10, e.g. a change to 7 prints change to 7.
            val onChange = fun(e: Number){
                console.log("change to " + e.toString(10))
            }
            val onBlur = fun(e: Number){
                console.log("blur to " + e.toString(10))
            }
            // Bound to the stepper limited to 0..10, which reports a string when a step would
            // leave that range; this handler only logs it.
            val onOverlimit = fun(e: String){
                console.log("onOverlimit " + e)
            }
            // Held in the setup closure so consecutive calls to asyncChange share one pending
            // timer; -1 is the starting value before any timer exists.
            var timer: Number = -1
            // Debounced change: shows a loading prompt and applies the value (capped at 10) after one second
            val asyncChange = fun(e: Number){
                // Cancels the previous pending update, so with changes at 0 ms and 400 ms only the
                // second is applied, at about 1400 ms.
                clearTimeout(timer)
                // A loading prompt is shown on every call, while only the timer that survives the
                // debounce hides it.
                uni_showLoading(ShowLoadingOptions(title = "加载中"))
                timer = setTimeout(fun(){
                    uni_hideLoading()
                    // Values above 10 are clamped: a change to 12 stores 10, while 10 itself falls
                    // through and is stored unchanged.
                    if (e > 10) {
                        asyncNumber.value = 10
                        return
                    }
                    asyncNumber.value = e
                }, 1000)
            }
            // Render closure; unref reads each ref's current value, and the renderer calls this
            // again when those values change.
            return fun(): Any? {
                // Looks up the l-stepper component by tag at render time; the components option
                // below registers nothing locally.
                val _component_l_stepper = resolveEasyComponent("l-stepper", GenUniModulesLimeStepperComponentsLStepperLStepperClass)
                // Root view holding a title, a description and a body of cards, one card per demo
                // section; spacer views 20px wide separate steppers within a row.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Stepper 步进器"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "步进器由增加按钮、减少按钮和输入框组成，用于在一定范围内输入、调整数字。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基础用法" + toDisplayString(unref(value)), 1),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                                createVNode(_component_l_stepper, utsMapOf(
                                    "modelValue" to unref(value),
                                    "onUpdate:modelValue" to fun(`$event`: Number){
                                        // Writes the stepper's emitted value back into value; the
                                        // trailing list after the props names modelValue as the
                                        // prop that changes between renders.
                                        trySetRefValue(value, `$event`)
                                    }
                                ), null, 8, utsArrayOf(
                                    "modelValue"
                                )),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                                createVNode(_component_l_stepper, utsMapOf(
                                    "modelValue" to unref(decimal),
                                    "onUpdate:modelValue" to fun(`$event`: Number){
                                        // Same write-back for the decimal stepper, so a 0.5 step
                                        // lands in decimal.
                                        trySetRefValue(decimal, `$event`)
                                    },
                                    "integer" to false,
                                    "step" to 0.5
                                ), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "最大最小值"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                                createVNode(_component_l_stepper, utsMapOf("default-value" to 0)),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                                createVNode(_component_l_stepper, utsMapOf(
                                    "modelValue" to unref(number),
                                    "onUpdate:modelValue" to fun(`$event`: Number){
                                        // Writes into the shared number ref; with min 0 and max 10
                                        // on this stepper, the change, blur and overlimit handlers
                                        // above log its events.
                                        trySetRefValue(number, `$event`)
                                    },
                                    "step" to 1,
                                    "min" to 0,
                                    "max" to 10,
                                    "onOverlimit" to onOverlimit,
                                    "onChange" to onChange,
                                    "onBlur" to onBlur
                                ), null, 8, utsArrayOf(
                                    "modelValue"
                                )),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                                createVNode(_component_l_stepper, utsMapOf(
                                    "default-value" to 999,
                                    "max" to 999
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "禁用"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                                createVNode(_component_l_stepper, utsMapOf(
                                    "default-value" to 0,
                                    "disabled" to true
                                )),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                                createVNode(_component_l_stepper, utsMapOf(
                                    "default-value" to 0,
                                    "disableInput" to true
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "样式"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                                createVNode(_component_l_stepper, utsMapOf("theme" to "outline")),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                                createVNode(_component_l_stepper, utsMapOf(
                                    "modelValue" to unref(number),
                                    "onUpdate:modelValue" to fun(`$event`: Number){
                                        // Second writer of number; stepping here also moves the
                                        // bounded and solid-theme steppers.
                                        trySetRefValue(number, `$event`)
                                    },
                                    "theme" to "normal"
                                ), null, 8, utsArrayOf(
                                    "modelValue"
                                )),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                                createVNode(_component_l_stepper, utsMapOf(
                                    "modelValue" to unref(number),
                                    "onUpdate:modelValue" to fun(`$event`: Number){
                                        // Third writer of number, combined with a 50rpx icon
                                        // radius and the custom minusStyle object.
                                        trySetRefValue(number, `$event`)
                                    },
                                    "theme" to "solid",
                                    "iconRadius" to "50rpx",
                                    "minusStyle" to minusStyle
                                ), null, 8, utsArrayOf(
                                    "modelValue"
                                )),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "尺寸"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                                createVNode(_component_l_stepper, utsMapOf("size" to "small")),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                                createVNode(_component_l_stepper),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                                createVNode(_component_l_stepper, utsMapOf("size" to "large"))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "授控"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                                createVNode(_component_l_stepper, utsMapOf(
                                    "value" to unref(asyncNumber),
                                    "onChange" to asyncChange
                                ), null, 8, utsArrayOf(
                                    "value"
                                ))
                            ))
                        ))
                    ))
                ))
            }
        }
        // Built on first access and reused afterwards, so styles0 is normalised only once per
        // process.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        // Builds a fresh map on each access; here it is read only through the lazy styles above.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Top-level keys are class names; nested maps key the base rule with an empty
                // string and compound rules with a selector suffix, so demo-block plus card gets
                // the white padded card look, while single-rule classes go through padStyleMapOf.
                return utsMapOf(
                    "row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap")),
                    "btn" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center")),
                    "demo-block" to utsMapOf(
                        "" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10),
                        ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"),
                        ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)
                    ),
                    "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "demo-block__title-text" to utsMapOf(
                        "" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"),
                        ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"),
                        ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")
                    ),
                    "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")),
                    "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible"))
                )
            }
        // Component options: attributes fall through to the root view, and the empty inject,
        // emits, props and components maps mean the page takes no inputs, emits nothing and
        // registers no local components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        // Props are normalised from an empty map, so there are no declared props, and no keys need
        // casting either.
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
