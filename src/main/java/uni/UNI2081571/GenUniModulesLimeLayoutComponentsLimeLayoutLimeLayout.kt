package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayout : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_l_col = resolveEasyComponent("l-col", GenUniModulesLimeLayoutComponentsLColLColClass)
        val _component_l_row = resolveEasyComponent("l-row", GenUniModulesLimeLayoutComponentsLRowLRowClass)
        
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Layout 布局"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "提供`row`/`col`划分区块来指导和规范页面中的版面布局以及信息分布，提高界面内布局的一致性。"),
            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基础使用"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body", "style" to normalizeStyle(utsMapOf("padding" to "0 15px"))), utsArrayOf(
                        createVNode(_component_l_row, null, utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender1(_component_l_col)), "_" to 1)),
                        createVNode(_component_l_row, utsMapOf("style" to normalizeStyle(utsMapOf("padding-top" to "10px"))), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender2(_component_l_col)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "style"
                        )),
                        createVNode(_component_l_row, utsMapOf("style" to normalizeStyle(utsMapOf("padding-top" to "10px"))), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender3(_component_l_col)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "style"
                        )),
                        createVNode(_component_l_row, utsMapOf("gap" to "20", "style" to normalizeStyle(utsMapOf("padding-top" to "10px"))), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender4(_component_l_col)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "style"
                        ))
                    ), 4 /* STYLE */)
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "水平间距"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body", "style" to normalizeStyle(utsMapOf("padding" to "0 15px"))), utsArrayOf(
                        createVNode(_component_l_row, utsMapOf("gap" to "20"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender5(_component_l_col)), "_" to 1))
                    ), 4 /* STYLE */)
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "垂直间距"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body", "style" to normalizeStyle(utsMapOf("padding" to "0 15px"))), utsArrayOf(
                        createVNode(_component_l_row, utsMapOf("gap" to utsArrayOf(
                            20,
                            20
                        )), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender6(_component_l_col)), "_" to 1))
                    ), 4 /* STYLE */)
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "水平对齐"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body", "style" to normalizeStyle(utsMapOf("padding" to "0 15px"))), utsArrayOf(
                        createVNode(_component_l_row, utsMapOf("gap" to utsArrayOf(
                            0,
                            10
                        ), "justify" to "start"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender7(_component_l_col)), "_" to 1)),
                        createVNode(_component_l_row, utsMapOf("gap" to utsArrayOf(
                            0,
                            10
                        ), "justify" to "center", "style" to normalizeStyle(utsMapOf("padding-top" to "10px"))), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender8(_component_l_col)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "style"
                        )),
                        createVNode(_component_l_row, utsMapOf("gap" to utsArrayOf(
                            0,
                            10
                        ), "justify" to "end", "style" to normalizeStyle(utsMapOf("padding-top" to "10px"))), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender9(_component_l_col)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "style"
                        ))
                    ), 4 /* STYLE */)
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "垂直对齐"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body", "style" to normalizeStyle(utsMapOf("padding" to "0 15px"))), utsArrayOf(
                        createVNode(_component_l_row, utsMapOf("gap" to utsArrayOf(
                            0,
                            10
                        ), "align" to "start"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender10(_component_l_col)), "_" to 1)),
                        createVNode(_component_l_row, utsMapOf("gap" to utsArrayOf(
                            0,
                            10
                        ), "align" to "center", "style" to normalizeStyle(utsMapOf("padding-top" to "10px"))), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender11(_component_l_col)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "style"
                        )),
                        createVNode(_component_l_row, utsMapOf("gap" to utsArrayOf(
                            0,
                            10
                        ), "align" to "end", "style" to normalizeStyle(utsMapOf("padding-top" to "10px"))), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender12(_component_l_col)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "style"
                        ))
                    ), 4 /* STYLE */)
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "宽高比例"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body", "style" to normalizeStyle(utsMapOf("padding" to "0 15px"))), utsArrayOf(
                        createVNode(_component_l_row, utsMapOf("gap" to utsArrayOf(
                            10,
                            10
                        ), "align" to "start"), utsMapOf("default" to withSlotCtx(LimeLayoutRender13(_component_l_col)), "_" to 1)),
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20px"))), null, 4 /* STYLE */),
                        createVNode(_component_l_row, utsMapOf("gap" to utsArrayOf(
                            10,
                            10
                        ), "align" to "start"), utsMapOf("default" to withSlotCtx(LimeLayoutRender14(_component_l_col)), "_" to 1))
                    ), 4 /* STYLE */)
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "列顺序"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body", "style" to normalizeStyle(utsMapOf("padding" to "0 15px"))), utsArrayOf(
                        createVNode(_component_l_row, utsMapOf("gap" to utsArrayOf(
                            0,
                            10
                        ), "align" to "start"), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender15(_component_l_col)), "_" to 1)),
                        createVNode(_component_l_row, utsMapOf("gap" to utsArrayOf(
                            0,
                            10
                        ), "align" to "center", "style" to normalizeStyle(utsMapOf("padding-top" to "10px"))), utsMapOf("default" to withSlotCtx(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutRender16(_component_l_col)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "style"
                        ))
                    ), 4 /* STYLE */)
                ))
            ))
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /* styles */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutCompanionStyles2()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "layout-box" to padStyleMapOf(utsMapOf("height" to 46, "textAlign" to "center", "lineHeight" to "46px", "color" to "#FFFFFF")),
                    "layout-box2" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(0,0,0,0.1)", "flex" to 1)),
                    "demo-block" to utsMapOf(
                        "" to utsMapOf("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0),
                        ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"),
                        ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)
                    ),
                    "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "demo-block__title-text" to utsMapOf(
                        "" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "marginLeft" to 16),
                        ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "display" to "flex"),
                        ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px", "display" to "flex")
                    ),
                    "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "fontSize" to 14, "lineHeight" to "22px")),
                    "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible"))
                )
            }
    }
}
