/*
 * Demonstrates l-popup: one button for each entry of positions opens a single shared popup at that
 * position, and a text line shows the last state the popup reported. setup holds three refs. show
 * drives the popup's modelValue, and position sets both the popup's position and the body's size
 * class. state is the label written when the popup's opened or closed event fires. The popup is
 * closeable, and its update:modelValue handler writes back to show, so the next button tap can
 * open it again.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimePopupComponentsLimePopupLimePopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (GenUniModulesLimePopupComponentsLimePopupLimePopup) -> Any? = fun(__props: GenUniModulesLimePopupComponentsLimePopupLimePopup): Any? {
            // Bound two ways to the popup's modelValue. It must go back to false when the popup
            // closes; otherwise the next tap would set true over true, and the popup's watch on
            // its props would not fire.
            val show = ref(false)
            val position = ref("center")
            // Empty until the first transition ends, so at first the state line shows only its
            // prefix.
            val state = ref("")
            // Both refs change before the next render, so the popup opens already placed at the
            // chosen position.
            val open = fun(at: String) {
                position.value = at
                show.value = true
            }
            return fun(): Any? {
                val _component_l_button = resolveEasyComponent("l-button", GenUniModulesLimeButtonComponentsLButtonLButtonClass)
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "弹出层"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "从页面的中间或四边弹出内容。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "弹出位置"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body row"), renderList(positions, fun(item: UTSArray<String>, _: Number, _: Number, _: Any?): Any? {
                                // The name in item[0] keys the button and is what open receives;
                                // item[1] is the text shown on the button.
                                return createVNode(_component_l_button, utsMapOf("key" to item[0], "class" to "btn", "type" to "primary", "variant" to "light", "onClick" to fun() {
                                    open(item[0])
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(item[1])
                                }), "_" to 1))
                            })),
                            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text state"), "状态：" + state.value)
                        ))
                    )),
                    createVNode(_component_l_popup, utsMapOf("modelValue" to show.value, "onUpdate:modelValue" to fun(value: Boolean) {
                        show.value = value
                    }, "position" to position.value, "closeable" to true, "onOpened" to fun() {
                        // opened and closed fire only after the content's transition ends, so the
                        // state text changes when the animation finishes, not on the tap.
                        state.value = "已打开"
                    }, "onClosed" to fun() {
                        state.value = "已关闭"
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // popup-body--center, --left and --right set the body's width to 240, and
                        // left and right also take the full height. top and bottom have no rule of
                        // their own, so the body spans the content's full width. Patch flag 2
                        // marks the position-dependent class.
                        return utsArrayOf(createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("popup-body", "popup-body--" + position.value))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "popup-text"), "弹出内容")
                        ), 2))
                    }), "_" to 1), 8, utsArrayOf("modelValue", "position"))
                ))
            }
        }
        /** The positions shown, by name and label. */
        val positions: UTSArray<UTSArray<String>> = utsArrayOf(
            utsArrayOf("center", "居中弹出"),
            utsArrayOf("top", "顶部弹出"),
            utsArrayOf("bottom", "底部弹出"),
            utsArrayOf("left", "左侧弹出"),
            utsArrayOf("right", "右侧弹出")
        )
        /**
         * This page's rules are merged with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // popup-body centres its text both ways, with 40 of padding above and below.
                return utsMapOf("row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center")), "btn" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "marginRight" to "20rpx")), "popup-body" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "center", "paddingTop" to 40, "paddingBottom" to 40)), "popup-body--center" to padStyleMapOf(utsMapOf("width" to 240)), "popup-body--left" to padStyleMapOf(utsMapOf("width" to 240, "height" to "100%")), "popup-body--right" to padStyleMapOf(utsMapOf("width" to 240, "height" to "100%")), "popup-text" to padStyleMapOf(utsMapOf("fontSize" to 16, "color" to "rgba(0,0,0,0.88)")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx")), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
