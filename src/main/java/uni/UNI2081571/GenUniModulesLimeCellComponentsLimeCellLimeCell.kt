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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeCellComponentsLimeCellLimeCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {}, __ins);
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_l_cell = resolveEasyComponent("l-cell", GenUniModulesLimeCellComponentsLCellLCellClass)
        val _component_l_badge = resolveEasyComponent("l-badge", GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass)
        val _component_l_cell_group = resolveEasyComponent("l-cell-group", GenUniModulesLimeCellComponentsLCellGroupLCellGroupClass)
        val _component_l_avatar = resolveEasyComponent("l-avatar", GenUniModulesLimeAvatarComponentsLAvatarLAvatarClass)
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "cell 单元格"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于各个类别行的信息展示。"),
            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基础用法"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_cell_group, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_l_cell, utsMapOf("title" to "单行标题", "arrow" to "")),
                                createVNode(_component_l_cell, utsMapOf("title" to "单行标题", "arrow" to "", "hover" to "", "required" to "")),
                                createVNode(_component_l_cell, utsMapOf("title" to "单行标题", "arrow" to "", "hover" to ""), utsMapOf("note" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_l_badge, utsMapOf("content" to 20))
                                    )
                                }), "_" to 1)),
                                createVNode(_component_l_cell, utsMapOf("title" to "单行标题", "note" to "辅助信息", "arrow" to "", "hover" to "")),
                                createVNode(_component_l_cell, utsMapOf("title" to "单行标题", "icon" to "animation-1", "arrow" to "", "hover" to ""))
                            )
                        }), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "分组"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_cell_group, utsMapOf("title" to "分组1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_l_cell, utsMapOf("title" to "单行标题", "icon" to "animation-1", "arrow" to "")),
                                createVNode(_component_l_cell, utsMapOf("title" to "单行标题", "size" to "small", "icon" to "animation-1", "arrow" to ""))
                            )
                        }), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "多行"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_cell_group, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_l_cell, utsMapOf("title" to "单行标题", "description" to "一段很长很长的内容文字", "arrow" to "")),
                                createVNode(_component_l_cell, utsMapOf("title" to "单行标题", "description" to "一段很长很长的内容文字", "arrow" to "", "hover" to "", "required" to "")),
                                createVNode(_component_l_cell, utsMapOf("title" to "单行标题", "description" to "一段很长很长的内容文字", "arrow" to "", "hover" to ""), utsMapOf("note" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_l_badge, utsMapOf("content" to 20))
                                    )
                                }), "_" to 1)),
                                createVNode(_component_l_cell, utsMapOf("title" to "单行标题", "description" to "一段很长很长的内容文字", "note" to "辅助信息", "arrow" to "", "hover" to "")),
                                createVNode(_component_l_cell, utsMapOf("title" to "单行标题", "description" to "一段很长很长的内容文字", "icon" to "animation-1", "arrow" to "", "hover" to "")),
                                createVNode(_component_l_cell, utsMapOf("title" to "单行标题", "description" to "一段很长很长的内容文字，长文本自动换行，该选项的描述是一段很长的内容")),
                                createVNode(_component_l_cell, utsMapOf("title" to "多行高度不定，长文本自动换行，该选项的描述是一段很长的内容", "description" to "一段很长很长的内容文字，长文本自动换行，该选项的描述是一段很长的内容")),
                                createVNode(_component_l_cell, utsMapOf("title" to "多行带头像", "description" to "一段很长很长的内容文字", "arrow" to ""), utsMapOf("icon" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_l_avatar, utsMapOf("shape" to "circle", "src" to "https://tdesign.gtimg.com/mobile/demos/avatar1.png"))
                                    )
                                }), "_" to 1)),
                                createVNode(_component_l_cell, utsMapOf("title" to "多行带图片", "description" to "一段很长很长的内容文字", "image" to "https://tdesign.gtimg.com/mobile/demos/avatar2.png"))
                            )
                        }), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "卡片"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_cell_group, utsMapOf("inset" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_l_cell, utsMapOf("title" to "单行标题", "icon" to "animation-1", "arrow" to "")),
                                createVNode(_component_l_cell, utsMapOf("title" to "单行标题", "icon" to "animation-1", "arrow" to "", "hover" to "")),
                                createVNode(_component_l_cell, utsMapOf("title" to "单行标题", "icon" to "animation-1", "arrow" to "", "hover" to "")),
                                createVNode(_component_l_cell, utsMapOf("title" to "单行标题", "icon" to "animation-1", "arrow" to "", "hover" to "", "required" to ""))
                            )
                        }), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "尺寸"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_cell_group, utsMapOf("inset" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_l_cell, utsMapOf("title" to "单行标题", "icon" to "animation-1", "arrow" to "")),
                                createVNode(_component_l_cell, utsMapOf("title" to "单行标题", "size" to "small", "icon" to "animation-1", "arrow" to ""))
                            )
                        }), "_" to 1))
                    ))
                ))
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        @Suppress("UNCHECKED_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("btn" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 20), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any>> = utsMapOf()
        open var emits: Map<String, Any> = utsMapOf()
        open var props = normalizePropsOptions(utsMapOf())
        open var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        open var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
