/*
 * Builds a demo page for the "l-rate" rating component. `setup` creates five numeric refs, all
 * starting at 2, plus a change logger, and returns a render function that lays out a titled column
 * of demo blocks, each showing l-rate with different props. Most blocks bind two-way: they pass
 * the ref's current value as modelValue and write emitted values back with trySetRefValue, so the
 * next render shows the new value. The companion also holds the page's scoped style table and
 * empty props, emits and inject options.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cC
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Vue component class for the rate demo page; instances are only the proxy that `setup` runs
 * against, and all behaviour sits in the companion.
 */
open class GenUniModulesLimeRateComponentsLimeRateLimeRate: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    companion object {
        /**
         * The framework calls `setup` once per instance and keeps the returned closure as the
         * render function, so the refs made here survive across renders.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeRateComponentsLimeRateLimeRate) -> Any? = fun(__props): Any? {
            // The `!!` throws if `setup` is called outside an active component instance, so it
            // must only run during component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeRateComponentsLimeRateLimeRate
            val _cache = __ins.renderCache
            // Shared by all 50 rows of the performance block, so one update there redraws every
            // row with the same value.
            val rate = ref<Number>(2)
            // Read by four blocks (basic, custom icon, custom style, custom count), so a change in
            // any of them shows in all four.
            val rate1 = ref<Number>(2)
            val rate2 = ref<Number>(2)
            val rate3 = ref<Number>(2)
            val rate4 = ref<Number>(2)
            // Passed only as the onChange handler of the rate4 block; it logs the number it
            // receives and changes no state.
            val change = fun(v: Number) {
                console.log("v", v)
            }
            // Runs on every render; reading refs through unref inside it lets Vue track them, so a
            // trySetRefValue write schedules a re-render.
            return fun(): Any? {
                // Resolves the "l-rate" tag on each render, passing the generated component class
                // along with the tag name.
                val _component_l_rate = resolveEasyComponent("l-rate", GenUniModulesLimeRateComponentsLRateLRateClass)
                // Root view: a page title, a description, then one body holding every demo block
                // in order.
                return _cE("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    _cE("text", utsMapOf("class" to "demo-block__title-text ultra"), "Rate 评分"),
                    _cE("text", utsMapOf("class" to "demo-block__desc-text"), "用于对事物进行评级操作。"),
                    _cE("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "demo-block__title-text large"), "基础用法"),
                            _cE("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                _cC(_component_l_rate, utsMapOf(
                                    "modelValue" to unref(rate1),
                                    "onUpdate:modelValue" to fun(`event`: Number){
                                        // l-rate emits update:modelValue with the new number, and
                                        // this writes it into rate1. For example, choosing 3 here
                                        // makes the custom icon, style and count blocks also show
                                        // 3 on the next render. The trailing 8 and ["modelValue"]
                                        // mark modelValue as the only dynamic prop to diff.
                                        trySetRefValue(rate1, `event`)
                                    }
                                ), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "demo-block__title-text large"), "自定义图标"),
                            _cE("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                _cC(_component_l_rate, utsMapOf(
                                    "modelValue" to unref(rate1),
                                    "onUpdate:modelValue" to fun(`event`: Number){
                                        // Same binding as the basic block; only the icon prop
                                        // differs, so both always show the same value.
                                        trySetRefValue(rate1, `event`)
                                    },
                                    "icon" to "thumb-up"
                                ), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "demo-block__title-text large"), "自定义样式"),
                            _cE("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                _cC(_component_l_rate, utsMapOf(
                                    "modelValue" to unref(rate1),
                                    "onUpdate:modelValue" to fun(`event`: Number){
                                        // Still bound to rate1, so the styling props change only
                                        // how this block looks, not the value it shares with the
                                        // others.
                                        trySetRefValue(rate1, `event`)
                                    },
                                    "size" to 25,
                                    "color" to "#1989fa",
                                    "icon" to "heart-filled",
                                    "void-icon" to "heart-filled",
                                    "void-color" to "#ddd"
                                ), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "demo-block__title-text large"), "自定义数量"),
                            _cE("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                _cC(_component_l_rate, utsMapOf(
                                    "modelValue" to unref(rate1),
                                    "onUpdate:modelValue" to fun(`event`: Number){
                                        // With count 6 and rate1 still at its initial 2, this
                                        // block shows 2 of 6 icons.
                                        trySetRefValue(rate1, `event`)
                                    },
                                    "count" to 6
                                ), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "demo-block__title-text large"), "自定义步长"),
                            _cE("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                _cC(_component_l_rate, utsMapOf(
                                    "modelValue" to unref(rate2),
                                    "onUpdate:modelValue" to fun(`event`: Number){
                                        // Uses its own rate2, so values chosen with step 0.1 never
                                        // reach the rate1 blocks.
                                        trySetRefValue(rate2, `event`)
                                    },
                                    "step" to 0.1
                                ), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "demo-block__title-text large"), "可清空"),
                            _cE("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                _cC(_component_l_rate, utsMapOf(
                                    "modelValue" to unref(rate3),
                                    "onUpdate:modelValue" to fun(`event`: Number){
                                        // Bound to rate3 alone, so clearing it leaves every other
                                        // block's value as it was.
                                        trySetRefValue(rate3, `event`)
                                    },
                                    "clearable" to true
                                ), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "demo-block__title-text large"), "禁用"),
                            _cE("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                _cC(_component_l_rate, utsMapOf(
                                    "value" to 4,
                                    "disabled" to true
                                ))
                            ))
                        )),
                        _cE("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "demo-block__title-text large"), "监听 change 事件"),
                            _cE("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                _cC(_component_l_rate, utsMapOf(
                                    "modelValue" to unref(rate4),
                                    "onUpdate:modelValue" to fun(`event`: Number){
                                        // Besides the two-way binding, this block passes onChange,
                                        // so `change` logs the value while rate4 is updated
                                        // through this handler.
                                        trySetRefValue(rate4, `event`)
                                    },
                                    "onChange" to change
                                ), null, 8, utsArrayOf(
                                    "modelValue"
                                ))
                            ))
                        )),
                        _cE("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "demo-block__title-text large"), "性能测试"),
                            _cE(Fragment, null, RenderHelpers.renderList(50, fun(item, __key, __index, _cached): Any {
                                // renderList repeats this row 50 times; each row's item serves as
                                // its key, and the 64 flag marks the fragment's child list as
                                // stable in order. Every row reads and writes the same rate ref.
                                return _cE("view", utsMapOf("class" to "demo-block__body", "key" to item), utsArrayOf(
                                    _cC(_component_l_rate, utsMapOf(
                                        "modelValue" to unref(rate),
                                        "onUpdate:modelValue" to fun(`event`: Number){
                                            // One write here updates rate, and all 50 rows
                                            // re-render with the new value.
                                            trySetRefValue(rate, `event`)
                                        }
                                    ), null, 8, utsArrayOf(
                                        "modelValue"
                                    ))
                                ))
                            }), 64)
                        ))
                    ))
                ));
            }
        }
        /**
         * Normalized from styles0 on first access and cached by `lazy` for all later reads.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * A getter, so each read builds a fresh map; styles reads it only once, inside its lazy
         * initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Outer keys are class names. Under a class, the "" entry holds its base
                // declarations and the other keys hold qualified rules, such as .large or .ultra
                // combined with demo-block__title-text. padStyleMapOf wraps a class that has only
                // base declarations. Numeric sizes are unitless, while strings keep their units,
                // such as "30rpx".
                return utsMapOf("demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")));
            }
        /**
         * Attributes not declared as props fall through to the root view.
         */
        var inheritAttrs = true
        /**
         * Nothing is injected from ancestors.
         */
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * The page declares no events of its own; the change and update events come from the
         * l-rate children.
         */
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared, so normalizing the empty map yields an empty options set.
         */
        var props = normalizePropsOptions(utsMapOf())
        /**
         * No props need type casting, since there are none.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * No child components are registered here; l-rate is resolved at render time instead.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
