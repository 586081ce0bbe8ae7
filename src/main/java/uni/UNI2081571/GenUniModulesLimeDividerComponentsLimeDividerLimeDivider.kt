/*
 * Renders a demo page for l-divider: a page title and description, then one card per example. The
 * render function resolves the divider component on each render and builds every card through the
 * local block helper, which pairs a title text with a body holding the given nodes. It has no
 * props, emits or state of its own; the examples differ only in the props or slot each passes to
 * l-divider.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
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

open class GenUniModulesLimeDividerComponentsLimeDividerLimeDivider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup: (GenUniModulesLimeDividerComponentsLimeDividerLimeDivider, SetupContext) -> Any? = fun(__props: GenUniModulesLimeDividerComponentsLimeDividerLimeDivider, ___ctx: SetupContext): Any? {
            return fun(): Any? {
                // Resolves the "l-divider" tag to the divider class so that createVNode can build
                // it directly.
                val _component_l_divider = resolveEasyComponent("l-divider", GenUniModulesLimeDividerComponentsLDividerLDividerClass)
                // Builds one card: a title text above a demo-block__body view holding the given
                // nodes. Having both demo-block and card gives it the white background and padding
                // from the styles.
                val block = fun(title: String, body: UTSArray<Any?>): Any {
                    return createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), title),
                        createElementVNode("view", utsMapOf("class" to "demo-block__body"), body)
                    ))
                }
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "分割线"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于分割、组织、细化有一定逻辑的组织元素内容和页面结构。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        block("基础", utsArrayOf(createVNode(_component_l_divider))),
                        block("展示文字", utsArrayOf(createVNode(_component_l_divider, utsMapOf("content" to "文字信息")))),
                        block("内容位置", utsArrayOf(
                            createVNode(_component_l_divider, utsMapOf("content" to "左侧文字", "align" to "left")),
                            createVNode(_component_l_divider, utsMapOf("content" to "右侧文字", "align" to "right"))
                        )),
                        block("虚线", utsArrayOf(createVNode(_component_l_divider, utsMapOf("content" to "虚线", "dashed" to true)))),
                        block("自定义样式", utsArrayOf(createVNode(_component_l_divider, utsMapOf("color" to "#3283ff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(createElementVNode("text", utsMapOf("class" to "custom-text"), "自定义内容"))
                        }), "_" to 1)))),
                        block("垂直分割线", utsArrayOf(createElementVNode("view", utsMapOf("class" to "row"), utsArrayOf(
                            createElementVNode("text", null, "文字"),
                            createVNode(_component_l_divider, utsMapOf("vertical" to true)),
                            createElementVNode("text", null, "文字"),
                            createVNode(_component_l_divider, utsMapOf("vertical" to true, "content" to "不显示")),
                            createElementVNode("text", null, "文字")
                        ))))
                    ))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "row" supplies the flex row that the vertical example needs, and the demo-block
                // keys nest extra rules for the card and for the large and ultra title variants.
                return utsMapOf("row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")), "custom-text" to padStyleMapOf(utsMapOf("color" to "#3283ff", "marginLeft" to 12, "marginRight" to 12)), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "overflow" to "visible"), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
