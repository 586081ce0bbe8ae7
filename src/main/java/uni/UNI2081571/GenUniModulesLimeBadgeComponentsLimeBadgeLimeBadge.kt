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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeBadgeComponentsLimeBadgeLimeBadge : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_l_badge = resolveEasyComponent("l-badge", GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass);
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "徽标"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于告知用户，该区域的状态变化或者待处理任务的数量。"),
            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "preview"), utsArrayOf(
                            createVNode(_component_l_badge, utsMapOf("content" to "500"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "child"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_l_badge, utsMapOf("content" to 10), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "child"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_l_badge, utsMapOf("content" to "Hot"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "child"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_l_badge, utsMapOf("dot" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "child"))
                                )
                            }), "_" to 1))
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "最大值"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "preview"), utsArrayOf(
                            createVNode(_component_l_badge, utsMapOf("content" to "20", "max" to 9), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "child"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_l_badge, utsMapOf("content" to "50", "max" to 20), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "child"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_l_badge, utsMapOf("content" to "200", "max" to 99), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "child"))
                                )
                            }), "_" to 1))
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "徽标颜色"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "preview"), utsArrayOf(
                            createVNode(_component_l_badge, utsMapOf("content" to "5", "color" to "#1989fa"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "child"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_l_badge, utsMapOf("content" to "10", "color" to "#1989fa"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "child"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_l_badge, utsMapOf("dot" to true, "color" to "#1989fa"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "child"))
                                )
                            }), "_" to 1))
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "徽标内容"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "preview"), utsArrayOf(
                            createVNode(_component_l_badge, null, utsMapOf("content" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "你好"
                                )
                            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "child"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_l_badge, null, utsMapOf("content" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "999"
                                )
                            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "child"))
                                )
                            }), "_" to 1))
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "徽标位置"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "preview"), utsArrayOf(
                            createVNode(_component_l_badge, utsMapOf("content" to "10", "position" to "top-left"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "child"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_l_badge, utsMapOf("content" to "10", "position" to "bottom-left"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "child"))
                                )
                            }), "_" to 1)),
                            createVNode(_component_l_badge, utsMapOf("content" to "10", "position" to "bottom-right"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "child"))
                                )
                            }), "_" to 1))
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "独立展示"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "preview"), utsArrayOf(
                            createVNode(_component_l_badge, utsMapOf("content" to "20")),
                            createVNode(_component_l_badge, utsMapOf("content" to "200", "max" to 88))
                        ))
                    ))
                ))
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("preview" to padStyleMapOf(utsMapOf("paddingTop" to 20, "flexDirection" to "row", "justifyContent" to "space-around", "overflow" to "visible")), "child" to padStyleMapOf(utsMapOf("width" to 50, "height" to 50, "backgroundImage" to "none", "backgroundColor" to "#eeeeee", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "overflow" to "visible"), ".card" to utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
