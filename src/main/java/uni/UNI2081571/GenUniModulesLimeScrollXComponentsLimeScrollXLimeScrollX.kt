/*
 * Demonstrates l-scroll-x twice: once with its defaults, and once with the indicator and bar
 * widths given in rpx and another active colour. Both rows receive the same cells slot function.
 * It lists one cell per entry of items, each an l-icon named by the entry, with the entry as a
 * label under it. items is reactive data, so replacing it redraws both rows.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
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

/**
 * Uses the options style: data() supplies the state and $render builds the tree on each render,
 * with no setup.
 */
open class GenUniModulesLimeScrollXComponentsLimeScrollXLimeScrollX : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var items: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        // Sixteen names, each used as the icon name, the label and the list key, so they should
        // stay distinct.
        return utsMapOf("items" to utsArrayOf("home", "app", "cart", "chat", "search", "setting", "star", "user", "link", "browse", "check", "add", "minus", "jump", "ellipsis", "loading"))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_l_scroll_x = resolveEasyComponent("l-scroll-x", GenUniModulesLimeScrollXComponentsLScrollXLScrollXClass)
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        // Defined inside $render, so both rows share one function per render; each call builds
        // fresh nodes.
        val cells = fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode(io.dcloud.uniapp.vue.Fragment, null, RenderHelpers.renderList(_ctx.items, fun(item: String, _: Number, _: Number, _: Any?): Any {
                    // Each cell is fixed at 70px, so sixteen cells give a 1120px row, which is
                    // what the scroll row measures against its visible width.
                    return createElementVNode("view", utsMapOf("key" to item, "class" to "cell", "style" to normalizeStyle(utsMapOf("width" to "70px"))), utsArrayOf(
                        createVNode(_component_l_icon, utsMapOf("name" to item, "size" to 24)),
                        createElementVNode("text", utsMapOf("class" to "cell__text"), item)
                    ))
                }), 128)
            )
        }
        // Two cards follow the title and description, one basic and one with a custom indicator.
        // In both slot maps, "_" set to 1 marks the slot as stable.
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "横向滚动"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "横向滚动的内容，下方指示条随滚动位置移动。"),
            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础"),
                    createVNode(_component_l_scroll_x, utsMapOf("class" to "basic"), utsMapOf("default" to withSlotCtx(cells), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "自定义指示条"),
                    createVNode(_component_l_scroll_x, utsMapOf("class" to "custom", "indicatorWidth" to "120rpx", "indicatorBarWidth" to "40rpx", "indicatorActiveColor" to "#ff6600"), utsMapOf("default" to withSlotCtx(cells), "_" to 1))
                ))
            ))
        ))
    }
    companion object {
        /**
         * Built once from styles0, holding only this file's rules.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Under demo-block and demo-block__title-text, the empty key holds the plain rule,
                // and .card, .large and .ultra hold the variants used together with those classes.
                return utsMapOf("cell" to padStyleMapOf(utsMapOf("alignItems" to "center", "paddingTop" to 8, "paddingBottom" to 8)), "cell__text" to padStyleMapOf(utsMapOf("fontSize" to 12, "marginTop" to 4, "color" to "rgba(0,0,0,0.6)")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "overflow" to "visible"), ".card" to utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF", "marginBottom" to "20rpx")), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props, so the component is driven only by its own data.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
