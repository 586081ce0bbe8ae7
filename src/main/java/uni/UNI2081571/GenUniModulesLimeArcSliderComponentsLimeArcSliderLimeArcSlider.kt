/*
 * Renders a demo page for the arc slider with two cards. The first card binds the slider to a
 * number and prints that number in the middle. The second binds the slider to a color string and
 * shows a swatch of that color. setup creates the reactive refs once and returns a render closure
 * that reads them on every render, and the slider writes new values back through its update
 * events.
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The runtime creates instances through the constructor, and all behavior lives in the companion's
 * setup and style table.
 */
open class GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per component instance, and the returned closure captures the refs declared
         * here, so they keep their values across re-renders instead of resetting.
         */
        var setup = fun(__props: GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider): Any {
            var `__ins` = getCurrentInstance()!!
            var `__ctx` = `__ins`.proxy as GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider
            var `__temp` = `__ins`.renderCache
            // Starts at 50, so the first slider and its centered label both show 50 before any
            // drag.
            var value = ref<Number>(50)
            var value_a = ref(utsArrayOf(
                50,
                100
            ))
            // Initial color shown by the swatch and passed to the color-wheel slider, replaced by
            // whatever string the slider emits.
            var color = ref("#ff0000")
            return fun(): Any {
                // Resolved inside the render closure instead of being listed in components, so the
                // tag maps straight to the slider class on each render.
                val arcSlider = resolveEasyComponent("l-arc-slider", GenUniModulesLimeArcSliderComponentsLArcSliderLArcSliderClass)
                // The numeric flags follow Vue's patch flags: 8 diffs only the listed props, 1
                // marks a text-only child and 4 a style-only node, so static nodes are skipped on
                // update.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "arcSlider 环形选择器"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "可用于色环取色。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础用法"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body center"), utsArrayOf(
                                createVNode(arcSlider, utsMapOf("modelValue" to unref(value), "onUpdate:modelValue" to fun(`$event`: Number) {
                                    // Writes the emitted number back into value, which updates
                                    // both the slider's modelValue and the label text.
                                    trySetRefValue(value, `$event`)
                                }), null, 8, utsArrayOf(
                                    "modelValue"
                                )),
                                createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(unref(value)), 1)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "色环"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body center"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "color", "style" to normalizeStyle(utsMapOf("background-color" to unref(color)))), null, 4),
                                createVNode(arcSlider, utsMapOf("color" to unref(color), "onUpdate:color" to fun(`$event`: String) {
                                    // The same round trip for the color: the new string repaints
                                    // the swatch and is fed back to the slider, and only color is
                                    // listed for diffing because is-hue is constant.
                                    trySetRefValue(color, `$event`)
                                }, "is-hue" to true), null, 8, utsArrayOf(
                                    "color"
                                ))
                            ))
                        ))
                    ))
                ))
            }
        }
        ;
        /**
         * Built on first access from styles0, and later reads reuse the normalized result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * A getter, so each access builds a new map; the lazy styles value reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // center makes the body relatively positioned, so text and color, both absolute at
                // 50% with a -50% translate, sit at the middle of the slider. An empty-string key
                // holds a class's base rule, and a dotted key holds the rule for that extra class.
                return utsMapOf(
                    "center" to padStyleMapOf(utsMapOf("alignItems" to "center", "position" to "relative")),
                    "text" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)")),
                    "color" to padStyleMapOf(utsMapOf("width" to "100rpx", "height" to "100rpx", "position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)")),
                    "demo-block" to utsMapOf(
                        "" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10),
                        ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"),
                        ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)
                    ),
                    "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "demo-block__title-text" to utsMapOf(
                        "" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"),
                        ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"),
                        ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")
                    ),
                    "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")),
                    "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible"))
                )
            }
        /**
         * The component declares no props, emits, injections or local components, so these all
         * stay empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
