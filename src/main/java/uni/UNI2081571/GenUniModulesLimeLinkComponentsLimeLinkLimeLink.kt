package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeLinkComponentsLimeLinkLimeLink : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open override fun `$render`(): Any {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_l_link = resolveEasyComponent("l-link", GenUniModulesLimeLinkComponentsLLinkLLinkClass)
            return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Link 超链接"),
                createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于开启一个任务或跳转一个新页面。"),
                createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基础使用"),
                        createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                            createVNode(_component_l_link, utsMapOf("type" to "primary", "url" to "/pages/test/index"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "内部跳转"
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                            createVNode(_component_l_link, utsMapOf("type" to "primary", "href" to "https://www.baidu.com"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "外部跳转"
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                            createVNode(_component_l_link, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "跳转链接"
                                )
                            }
                            ), "_" to 1))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "下划线"),
                        createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                            createVNode(_component_l_link, utsMapOf("underline" to "", "type" to "primary", "url" to "/pages/test/index"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "跳转链接"
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                            createVNode(_component_l_link, utsMapOf("underline" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "跳转链接"
                                )
                            }
                            ), "_" to 1))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "前置图标"),
                        createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                            createVNode(_component_l_link, utsMapOf("type" to "primary", "url" to "/pages/test/index", "prefix-icon" to "link"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "跳转链接"
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                            createVNode(_component_l_link, utsMapOf("prefix-icon" to "link"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "跳转链接"
                                )
                            }
                            ), "_" to 1))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "后置图标"),
                        createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                            createVNode(_component_l_link, utsMapOf("type" to "primary", "url" to "/pages/test/index", "suffix-icon" to "jump"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "跳转链接"
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                            createVNode(_component_l_link, utsMapOf("suffix-icon" to "jump"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "跳转链接"
                                )
                            }
                            ), "_" to 1))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "尺寸"),
                        createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                            createVNode(_component_l_link, utsMapOf("type" to "primary", "size" to "large", "url" to "/pages/test/index", "prefix-icon" to "link"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "跳转链接"
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                            createVNode(_component_l_link, utsMapOf("prefix-icon" to "link"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "跳转链接"
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                            createVNode(_component_l_link, utsMapOf("prefix-icon" to "link", "size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "跳转链接"
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                            createVNode(_component_l_link, utsMapOf("prefix-icon" to "link", "size" to "30px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "自定义大小"
                                )
                            }
                            ), "_" to 1))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "颜色"),
                        createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                            createVNode(_component_l_link, utsMapOf("size" to "large", "prefix-icon" to "link"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "跳转链接"
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                            createVNode(_component_l_link, utsMapOf("type" to "primary", "prefix-icon" to "link"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "跳转链接"
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                            createVNode(_component_l_link, utsMapOf("type" to "danger", "prefix-icon" to "link"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "跳转链接"
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                            createVNode(_component_l_link, utsMapOf("type" to "info", "prefix-icon" to "link"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "跳转链接"
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                            createVNode(_component_l_link, utsMapOf("type" to "warning", "prefix-icon" to "link"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "跳转链接"
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                            createVNode(_component_l_link, utsMapOf("type" to "success", "prefix-icon" to "link"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "跳转链接"
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                            createVNode(_component_l_link, utsMapOf("color" to "#ee0a24", "prefix-icon" to "link"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "自定义颜色"
                                )
                            }
                            ), "_" to 1))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "禁用"),
                        createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                            createVNode(_component_l_link, utsMapOf("disabled" to "", "size" to "large", "prefix-icon" to "link"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "跳转链接"
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                            createVNode(_component_l_link, utsMapOf("disabled" to "", "type" to "primary", "prefix-icon" to "link"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "跳转链接"
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                            createVNode(_component_l_link, utsMapOf("disabled" to "", "type" to "danger", "prefix-icon" to "link"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "跳转链接"
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                            createVNode(_component_l_link, utsMapOf("disabled" to "", "type" to "info", "prefix-icon" to "link"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "跳转链接"
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                            createVNode(_component_l_link, utsMapOf("disabled" to "", "type" to "warning", "prefix-icon" to "link"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "跳转链接"
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                            createVNode(_component_l_link, utsMapOf("disabled" to "", "type" to "success", "prefix-icon" to "link"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "跳转链接"
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px"))), null, 4),
                            createVNode(_component_l_link, utsMapOf("disabled" to "", "color" to "#ee0a24", "prefix-icon" to "link"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "自定义颜色"
                                )
                            }
                            ), "_" to 1))
                        ))
                    ))
                ))
            ))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 14, "marginBottom" to 0, "marginLeft" to 14), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
