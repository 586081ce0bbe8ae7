/*
 * A demo page whose setup builds two reactive strings and the callbacks that set them, then
 * returns a render function that lays out four l-swipe-cell instances through a local cell helper.
 * Each cell gets the same open and close handlers and the same slots: one action on the left, two
 * on the right, and a text row in the middle. Only the extra props differ between cells. Taps on
 * an action write to one string and open and close events to the other, and both show as text at
 * the end of the card.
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Demo of the swipe cell: a cell with actions on both sides, one that cannot be swiped, one whose
 * panel closes only half a second after a tap, and one that starts open. The last event and the
 * last action tapped show under the cells.
 */
open class GenUniModulesLimeSwipeCellComponentsLimeSwipeCellLimeSwipeCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (GenUniModulesLimeSwipeCellComponentsLimeSwipeCellLimeSwipeCell) -> Any? = fun(__props: GenUniModulesLimeSwipeCellComponentsLimeSwipeCellLimeSwipeCell): Any? {
            val __ins = getCurrentInstance()!!
            // log records the last open or close event, and tapped records the last action
            // pressed. Both render at the bottom of the card and stay empty until the first event.
            val log = ref("")
            val tapped = ref("")
            // Any side other than "left" is reported as the right side.
            val onOpen = fun(side: String) {
                log.value = "打开了" + (if (side == "left") "左侧" else "右侧")
            }
            // Close events carry no side, so the message is the same for both sides.
            val onClose = fun() {
                log.value = "关闭了"
            }
            // Closing waits half a second, whichever part was showing.
            val beforeClose = fun(part: String): UTSPromise<Boolean> {
                // Each call makes a new promise and timer, so two closes in quick succession each
                // wait their own 500 ms.
                return UTSPromise<Boolean>(fun(resolve, _) {
                    setTimeout(fun() {
                        resolve(true)
                    }, 500)
                })
            }
            // Builds one action button of the given width, whose class picks the colour: type
            // "danger" gives "action action--danger", red in the styles below. A fresh click
            // closure is made on every render, which is why onClick is listed as a changing prop.
            val action = fun(label: String, type: String, width: String): Any {
                return createElementVNode("view", utsMapOf("class" to ("action action--" + type), "style" to utsMapOf("width" to width), "onClick" to fun() {
                    tapped.value = "点击了" + label
                }), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "action__text"), label)
                ), 8, utsArrayOf("onClick"))
            }
            return fun(): Any? {
                // Resolved on every render to the registered l-swipe-cell class.
                val _component_l_swipe_cell = resolveEasyComponent("l-swipe-cell", GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCellClass)
                // Sets the shared open and close handlers into the map it is given, so each caller
                // passes a new map literal on each render. A map reused across renders would only
                // have the same two keys set again.
                fun cell(title: String, props: Map<String, Any?>): Any {
                    props.set("onOpen", onOpen)
                    props.set("onClose", onClose)
                    // The right side holds two 60px actions, 120px in all, against one 60px action
                    // on the left.
                    return createVNode(_component_l_swipe_cell, props, utsMapOf(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(action("选择", "primary", "60px"))
                        }),
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(createElementVNode("view", utsMapOf("class" to "cell"), utsArrayOf(
                                createElementVNode("text", null, title)
                            )))
                        }),
                        "right" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(action("收藏", "warning", "60px"), action("删除", "danger", "60px"))
                        }),
                        "_" to 1
                    ))
                }
                // The four cells differ only in props: none, disabled true, a beforeClose
                // callback, and opened true. The two log lines use text flag 1, so only their text
                // is patched.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "SwipeCell 滑动单元格"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "可以左右滑动来展示操作按钮的单元格组件。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础使用"),
                            cell("左右滑动", utsMapOf()),
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "禁止滑动"),
                            cell("不能滑动", utsMapOf("disabled" to true)),
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "异步关闭"),
                            cell("点击后稍后关闭", utsMapOf("beforeClose" to beforeClose)),
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "默认打开"),
                            cell("打开右侧", utsMapOf("opened" to true)),
                            createElementVNode("text", utsMapOf("class" to "log"), toDisplayString(unref(log)), 1),
                            createElementVNode("text", utsMapOf("class" to "log"), toDisplayString(unref(tapped)), 1)
                        ))
                    ))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Combines these rules with GenApp's app-wide styles, once, on first use.
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
// Action colours are primary blue, warning amber and danger red. Action boxes fill the cell's
// height and centre their label.
return utsMapOf("cell" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "action" to padStyleMapOf(utsMapOf("height" to "100%", "justifyContent" to "center", "alignItems" to "center", "color" to "#ffffff")), "action--primary" to padStyleMapOf(utsMapOf("backgroundColor" to "#3283ff")), "action--warning" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffb400")), "action--danger" to padStyleMapOf(utsMapOf("backgroundColor" to "#FF4D4F")), "log" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "color" to "rgba(0,0,0,0.45)", "fontSize" to 14)), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
