package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeButtonComponentsLimeButtonLimeButton : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // Change the icon button's theme one second after mounting
        onMounted(fun(){
            setTimeout(fun(){
                theme = "danger"
            }, 1000)
        }
        , __ins)
    }
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_button = resolveEasyComponent("l-button", GenUniModulesLimeButtonComponentsLButtonLButtonClass)
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "按钮"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "按钮用于开始一个即时操作。"),
            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "按钮主题"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "primary", "hoverClass" to "none"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "primary"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "success"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "success"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "warning"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "warning"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "danger"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "danger"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "default"
                            )
                        }
                        ), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "图标"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "icon" to "app", "type" to _ctx.theme), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "图标"
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "type"
                        )),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "icon" to "search", "type" to "warning", "shape" to "square"))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "按钮形状"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "primary", "shape" to "circle"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "circle"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "primary", "shape" to "round"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "round"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "primary", "shape" to "square"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "square"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "default"
                            )
                        }
                        ), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "按钮尺寸"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "style" to normalizeStyle(utsMapOf("margin-right" to "0")), "type" to "primary", "size" to "large", "block" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "large+block"
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "style"
                        )),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "primary", "size" to "large"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "large"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "warning", "size" to "medium"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "medium"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "primary", "size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "small"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "success", "size" to "mini"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "mini"
                            )
                        }
                        ), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "按钮类型"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "solid"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "primary", "variant" to "outline"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "outline"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "primary", "variant" to "light"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "light"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "primary", "variant" to "text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "text"
                            )
                        }
                        ), "_" to 1)),
                        // full-width spacer starts a new line in the wrapping row
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%"))), null, 4),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "success"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "solid"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "success", "icon" to "add", "variant" to "outline"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "outline"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "success", "variant" to "light"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "light"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "success", "variant" to "text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "text"
                            )
                        }
                        ), "_" to 1)),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%"))), null, 4),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "warning"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "solid"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "warning", "variant" to "outline"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "outline"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "warning", "variant" to "light"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "light"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "warning", "variant" to "text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "text"
                            )
                        }
                        ), "_" to 1)),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%"))), null, 4),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "danger"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "solid"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "danger", "variant" to "outline"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "outline"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "danger", "variant" to "light"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "light"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "type" to "danger", "variant" to "text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "text"
                            )
                        }
                        ), "_" to 1)),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%"))), null, 4),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "variant" to "solid"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "solid"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "variant" to "outline"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "outline"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "variant" to "light"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "light"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "variant" to "text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "text"
                            )
                        }
                        ), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "加载状态"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "loading" to true, "type" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "加载中"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "loading" to true, "type" to "success", "size" to "mini", "variant" to "outline"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "正在提交"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "loading" to true, "type" to "primary", "variant" to "light"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "蓝色"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "loading" to true, "type" to "primary", "variant" to "text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "蓝色"
                            )
                        }
                        ), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "禁用状态"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "disabled" to true, "type" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "禁用"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "disabled" to true, "type" to "primary", "variant" to "outline"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "禁用"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "disabled" to true, "type" to "primary", "variant" to "light"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "禁用"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "disabled" to true, "type" to "primary", "variant" to "text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "禁用"
                            )
                        }
                        ), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "自定义颜色"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "color" to "#7232dd"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "Solid"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "color" to "#7232dd", "variant" to "outline"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "Outline"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "color" to "linear-gradient(to right, #ff6034, #ee0a24)"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "Solid"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_l_button, utsMapOf("class" to "btn", "icon" to "/static/logo.png"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "Icon"
                            )
                        }
                        ), "_" to 1))
                    )),
                    createVNode(_component_l_button, utsMapOf("type" to "success", "shape" to "round", "variant" to "outline"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "Round Outline"
                        )
                    }
                    ), "_" to 1))
                ))
            ))
        ))
    }
    open var theme: String by `$data`
    open override fun data(): Map<String, Any?> {
        return utsMapOf("theme" to "primary")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap")), "btn" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "marginRight" to "20rpx")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
