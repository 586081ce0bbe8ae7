/*
 * Renders six l-segmented instances, each wrapped in a card by the local block helper, and all fed
 * the same three-entry options array. Three refs hold the selected indexes. Each ref is bound to
 * two cards through modelValue and an onUpdate:modelValue handler that writes back with
 * trySetRefValue. Since the render function reads the refs through unref, a write redraws both
 * cards of that pair. The cards differ only in the extra props they pass: type, shape, disabled or
 * colours.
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
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Demo of l-segmented: one card per look (card, text, button, round, disabled, custom colours). The
 * cards of each pair share a selected index through v-model.
 */
open class GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmented : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        /**
         * Runs once per instance, so the refs and options are made once and reused by every
         * render.
         */
        var setup: (GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmented) -> Any? = fun(__props: GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmented): Any? {
            val __ins = getCurrentInstance()!!
            // One array for all six cards; the refs hold indexes into it, from 0 to 2.
            val options = utsArrayOf("选项一", "选项二", "选项三")
            // Starting at 0, 1 and 2, each pair opens on a different option.
            val value0 = ref<Number>(0)
            val value1 = ref<Number>(1)
            val value2 = ref<Number>(2)
            return fun(): Any? {
                val _component_l_segmented = resolveEasyComponent("l-segmented", GenUniModulesLimeSegmentedComponentsLSegmentedLSegmentedClass)
                // A local function, rebuilt on each render. The card gets patch flag 8 with
                // modelValue as its only dynamic prop, so only modelValue is compared when
                // patching; options, type and the other props are taken as fixed.
                fun block(title: String, props: Map<String, Any?>): Any {
                    return createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), title),
                        createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                            createVNode(_component_l_segmented, props, null, 8, utsArrayOf("modelValue"))
                        ))
                    ))
                }
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Segmented 分段器"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于展示多个选项并允许用户选择其中单个选项。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        block("基础用法", utsMapOf("modelValue" to unref(value0), "onUpdate:modelValue" to fun(`$event`: Number) {
                            trySetRefValue(value0, `$event`)
                        }, "options" to options)),
                        block("文本风格", utsMapOf("modelValue" to unref(value0), "onUpdate:modelValue" to fun(`$event`: Number) {
                            // Example: choosing the third option in this text-style card sends 2
                            // and value0 becomes 2. The basic card above reads the same ref, so it
                            // shows the third option as well.
                            trySetRefValue(value0, `$event`)
                        }, "options" to options, "type" to "text")),
                        block("按钮风格", utsMapOf("modelValue" to unref(value1), "onUpdate:modelValue" to fun(`$event`: Number) {
                            trySetRefValue(value1, `$event`)
                        }, "options" to options, "type" to "button")),
                        block("圆角", utsMapOf("modelValue" to unref(value1), "onUpdate:modelValue" to fun(`$event`: Number) {
                            trySetRefValue(value1, `$event`)
                        }, "options" to options, "shape" to "round")),
                        block("禁用", utsMapOf("modelValue" to unref(value2), "onUpdate:modelValue" to fun(`$event`: Number) {
                            // The disabled card shares value2 with the custom-colour card, so it
                            // follows choices made there.
                            trySetRefValue(value2, `$event`)
                        }, "options" to options, "disabled" to true)),
                        block("自定义颜色", utsMapOf("modelValue" to unref(value2), "onUpdate:modelValue" to fun(`$event`: Number) {
                            // sliderColor and activeColor are passed only here; the other cards
                            // leave them unset.
                            trySetRefValue(value2, `$event`)
                        }, "options" to options, "type" to "button", "sliderColor" to "#34c471", "activeColor" to "#ffffff"))
                    ))
                ))
            }
        }
        /**
         * Built once from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Keys with a leading dot under demo-block are variants for combined classes, as
                // with .card.
                return utsMapOf("demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 14, "marginBottom" to 0, "marginLeft" to 14), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props and no events; all state is held in the three refs.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
