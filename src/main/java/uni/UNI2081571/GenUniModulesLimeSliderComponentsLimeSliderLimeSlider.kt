/*
 * Builds a demo page for a slider component, showing one card for each configuration the page
 * demonstrates. The generated setup function creates four reactive refs and returns a render
 * closure, and the uni-app Vue runtime calls that closure on every render. Several sliders bind to
 * the same ref, so dragging one moves all the others that share it. Each slider writes its new
 * value back through trySetRefValue in its update handler. The companion object also holds the
 * page's CSS as nested maps, which are normalized lazily on first access, and the empty component
 * options (props, emits, inject).
 */
package uni.UNI2081571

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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds no instance state of its own, so everything the page shows lives in the refs captured by
 * the setup closure.
 */
open class GenUniModulesLimeSliderComponentsLimeSliderLimeSlider : VueComponent {
    /**
     * Hands the runtime's internal instance to VueComponent unchanged.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per mounted instance and ignores its argument. The refs it creates live on
         * through the closure it returns, which keeps page state across re-renders.
         */
        var setup: (`__props`: GenUniModulesLimeSliderComponentsLimeSliderLimeSlider) -> Any? = fun(`__props`): Any? {
            // The !! throws if this is invoked outside an active component setup, because no
            // current instance exists there.
            val __temp = getCurrentInstance()!!
            val `proxy` = __temp.proxy as GenUniModulesLimeSliderComponentsLimeSliderLimeSlider
            val `__ins` = __temp
            `__ins`.renderCache
            // Starts at 20 and is shared by the basic, step, custom-style, custom-button and
            // four-slider vertical cards. A change in any one of them re-renders all of them.
            val `value` = ref<Number>(20)
            // Two-element array for range mode, where index 0 is the start thumb and index 1 is
            // the end thumb. The title shows join(","), so the initial text reads "20,50".
            val `value1` = ref(utsArrayOf(
                20,
                50
            ))
            // Starts at 10 and is read only by the slider limited to -50..50, so its initial value
            // lies inside that range.
            val `value2` = ref<Number>(10)
            // Shared by the disabled slider and the readonly slider, so neither of them should be
            // able to move it.
            val `value3` = ref<Number>(10)
            // Attached as onChange to the two sliders in the basic card only. It just logs the
            // received number, so other cards fire no change callback.
            val `pushed` = fun(`val`: Number) {
                console.log("~~~", `val`)
            }
            // Re-executes on every render, and unref reads the current ref values each time, so
            // titles and modelValue props always reflect the latest state.
            return fun(): Any? {
                // Resolved inside the render closure, so every render looks up "l-slider" again
                // before any node is built.
                val _component_l_slider = resolveEasyComponent("l-slider", GenUniModulesLimeSliderComponentsLSliderLSliderClass)
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Slider 滑块"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "滑动型输入器，展示当前值和可选范围、区间、档位。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基础用法" + toDisplayString(unref(`value`)), 1),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_slider, utsMapOf("modelValue" to unref(`value`), "onUpdate:modelValue" to fun(`$event`: Number){
                                    // Writes the emitted number into value. Patch flag 8 with the
                                    // list ["modelValue"] marks modelValue as the only dynamic
                                    // prop the runtime must diff.
                                    trySetRefValue(`value`, `$event`)
                                }, "onChange" to `pushed`, "reverse" to ""), null, 8, utsArrayOf(
                                    "modelValue"
                                )),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                                createVNode(_component_l_slider, utsMapOf("modelValue" to unref(`value`), "onUpdate:modelValue" to fun(`$event`: Number){
                                    // Same model as the slider above but without the reverse
                                    // attribute, so the two sliders move in opposite directions
                                    // for one value.
                                    trySetRefValue(`value`, `$event`)
                                }, "onChange" to `pushed`), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "双滑块" + toDisplayString(unref(`value1`).join(",")), 1),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_slider, utsMapOf("modelValue" to unref(`value1`), "onUpdate:modelValue" to fun(`$event`: UTSArray<Number>){
                                    // Replaces value1 with the emitted array rather than mutating
                                    // it. The title and both thumb slots then re-read the new
                                    // pair.
                                    trySetRefValue(`value1`, `$event`)
                                }, "range" to true), utsMapOf("startThumb" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Renders the lower bound as the start thumb's label; with the
                                    // initial state it shows 20.
                                    return utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "custom-thumb"), toDisplayString(unref(`value1`)[0]), 1)
                                    )
                                }
                                ), "endThumb" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Renders index 1, the upper bound, on the end thumb; with the
                                    // initial state it shows 50.
                                    return utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "custom-thumb"), toDisplayString(unref(`value1`)[1]), 1)
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "指定范围" + toDisplayString(unref(`value2`)), 1),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_slider, utsMapOf("modelValue" to unref(`value2`), "onUpdate:modelValue" to fun(`$event`: Number){
                                    // Negative min with max 50 yields a 100-unit span, with value2
                                    // starting at 10, that is 60 units from the left.
                                    trySetRefValue(`value2`, `$event`)
                                }, "min" to -50, "max" to 50), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "禁用和只读"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_slider, utsMapOf("modelValue" to unref(`value3`), "onUpdate:modelValue" to fun(`$event`: Number){
                                    // Bound to value3 like its readonly sibling; the disabled prop
                                    // is expected to block dragging.
                                    trySetRefValue(`value3`, `$event`)
                                }, "disabled" to true), null, 8, utsArrayOf(
                                    "modelValue"
                                )),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20rpx"))), null, 4),
                                createVNode(_component_l_slider, utsMapOf("modelValue" to unref(`value3`), "onUpdate:modelValue" to fun(`$event`: Number){
                                    // The same model as above under readonly, so the card shows
                                    // both states on one value of 10.
                                    trySetRefValue(`value3`, `$event`)
                                }, "readonly" to true), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "指定步长"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_slider, utsMapOf("modelValue" to unref(`value`), "onUpdate:modelValue" to fun(`$event`: Number){
                                    // Step 10 applies to the shared value, so snapping here
                                    // changes the number seen by every other slider bound to
                                    // value.
                                    trySetRefValue(`value`, `$event`)
                                }, "step" to 10), null, 8, utsArrayOf(
                                    "modelValue"
                                )),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "10px"))), null, 4),
                                createVNode(_component_l_slider, utsMapOf("modelValue" to unref(`value1`), "onUpdate:modelValue" to fun(`$event`: UTSArray<Number>){
                                    // Range with step 10 on the shared value1. noCross is passed
                                    // as an empty string, the usual way a template boolean
                                    // attribute arrives.
                                    trySetRefValue(`value1`, `$event`)
                                }, "step" to 10, "range" to true, "noCross" to ""), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "自定义样式"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_slider, utsMapOf("modelValue" to unref(`value`), "onUpdate:modelValue" to fun(`$event`: Number){
                                    // Sizes are passed as strings with units, and the colour is a
                                    // hex string, all through kebab-case prop names.
                                    trySetRefValue(`value`, `$event`)
                                }, "thumb-size" to "30px", "rail-size" to "4px", "track-color" to "#34c471"), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "自定义按钮"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_slider, utsMapOf("modelValue" to unref(`value`), "onUpdate:modelValue" to fun(`$event`: Number){
                                    // Only a startThumb slot is given because this slider is
                                    // single-valued, bound to value and not value1.
                                    trySetRefValue(`value`, `$event`)
                                }, "rail-size" to "4px", "track-color" to "#ffb400"), utsMapOf("startThumb" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Draws the current number inside the thumb using the
                                    // custom-thumb class from styles0.
                                    return utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "custom-thumb"), toDisplayString(unref(`value`)), 1)
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "垂直方向"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body row", "style" to normalizeStyle(utsMapOf("height" to "200px"))), utsArrayOf(
                                createVNode(_component_l_slider, utsMapOf("modelValue" to unref(`value`), "onUpdate:modelValue" to fun(`$event`: Number){
                                    // The container's "row" class sets flexDirection row, so the
                                    // four vertical sliders sit side by side at 200px height.
                                    // Patch flag 4 on the container marks only its style as
                                    // dynamic.
                                    trySetRefValue(`value`, `$event`)
                                }, "vertical" to "", "reverse" to ""), null, 8, utsArrayOf(
                                    "modelValue"
                                )),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "50px"))), null, 4),
                                createVNode(_component_l_slider, utsMapOf("modelValue" to unref(`value`), "onUpdate:modelValue" to fun(`$event`: Number){
                                    // Non-reversed counterpart of the previous slider on the same
                                    // value, placed after a 50px spacer.
                                    trySetRefValue(`value`, `$event`)
                                }, "vertical" to ""), null, 8, utsArrayOf(
                                    "modelValue"
                                )),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "50px"))), null, 4),
                                createVNode(_component_l_slider, utsMapOf("modelValue" to unref(`value1`), "onUpdate:modelValue" to fun(`$event`: UTSArray<Number>){
                                    // Range here is the empty string instead of true, as in the
                                    // double-thumb card.
                                    trySetRefValue(`value1`, `$event`)
                                }, "range" to "", "vertical" to ""), null, 8, utsArrayOf(
                                    "modelValue"
                                )),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "50px"))), null, 4),
                                createVNode(_component_l_slider, utsMapOf("modelValue" to unref(`value1`), "onUpdate:modelValue" to fun(`$event`: UTSArray<Number>){
                                    // Reversed range slider, the last of four sharing the row; it
                                    // mirrors the previous one on value1.
                                    trySetRefValue(`value1`, `$event`)
                                }, "range" to "", "vertical" to "", "reverse" to ""), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ), 4)
                        ))
                    ))
                ))
            }
        }
        /**
         * Built once on first read by lazy and cached afterwards. styles0 is wrapped in an array
         * so that more style sheets could be merged by normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * A getter, so each access builds a fresh map. The lazy styles field above reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Each class maps to selector variants. The key "" holds the plain rule, while
                // keys such as ".card" or ".ultra" hold rules for that class combined with
                // another. Entries wrapped in padStyleMapOf have only the plain rule.
                return utsMapOf("row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap")), "custom-thumb" to padStyleMapOf(utsMapOf("width" to 42, "paddingTop" to 2, "paddingRight" to 0, "paddingBottom" to 2, "paddingLeft" to 0, "color" to "#000000", "fontSize" to 12, "fontWeight" to "700", "lineHeight" to "18px", "textAlign" to "center", "backgroundColor" to "#ffb400", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "boxSizing" to "content-box")), "demo-block" to utsMapOf("" to utsMapOf<String, Any?>("marginTop" to 32, "marginRight" to 15, "marginBottom" to 0, "marginLeft" to 15), ".card" to utsMapOf<String, Any?>("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf<String, Any?>("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf<String, Any?>("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to utsMapOf<String, Any?>("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf<String, Any?>("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        /**
         * Keeps inherited attributes falling through to the root view.
         */
        var inheritAttrs = true
        /**
         * Empty, so nothing is injected from ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Empty, so this page declares no events of its own.
         */
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared; normalizePropsOptions receives an empty map.
         */
        var props = normalizePropsOptions(utsMapOf())
        /**
         * Empty because there are no props to cast.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * Empty because l-slider is resolved at render time through resolveEasyComponent instead
         * of being registered here.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
