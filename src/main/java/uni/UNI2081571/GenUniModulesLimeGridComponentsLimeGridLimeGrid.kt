/*
 * Renders the grid demo page with three cards: eight items in a default grid, six in a
 * three-column bordered grid with a gutter, and four hoverable items whose taps write a message
 * into a ref shown below them. The only state is the ref tapped, created once in setup. The render
 * function rebuilds its helpers and the slot content on each render. A tap assigns tapped, and
 * because the render reads it through unref, the text showing it updates.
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Demo of l-grid: four columns, three columns with a gutter and borders, and items that answer a
 * tap (one of them disabled).
 */
open class GenUniModulesLimeGridComponentsLimeGridLimeGrid : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (GenUniModulesLimeGridComponentsLimeGridLimeGrid) -> Any? = fun(__props: GenUniModulesLimeGridComponentsLimeGridLimeGrid): Any? {
            val __ins = getCurrentInstance()!!
            // Every item in every grid uses this one image path.
            val image = "/static/logo.svg"
            val tapped = ref("未点击")
            return fun(): Any? {
                val _component_l_grid = resolveEasyComponent("l-grid", GenUniModulesLimeGridComponentsLGridLGridClass)
                val _component_l_grid_item = resolveEasyComponent("l-grid-item", GenUniModulesLimeGridComponentsLGridItemLGridItemClass)
                // Returns a slot function rather than nodes, so the items are built only when the
                // grid renders its default slot. Items are numbered 1 to count, and only the item
                // whose number equals disabledAt is disabled, so passing 0 disables none. For
                // example, items(4, handler, 4) gives enabled items 1 to 3 and a disabled item 4.
                fun items(count: Int, onClick: ((Int) -> Unit)?, disabledAt: Int): () -> Any? {
                    return fun(): Any? {
                        val nodes = UTSArray<Any>()
                        // The range is inclusive. A count of 0 gives an empty range and an empty
                        // slot.
                        for (i in 1..count) {
                            // The key is the item number, so each item keeps its identity across
                            // renders. "disabled" is true only where i equals disabledAt.
                            val props = utsMapOf<String, Any?>("key" to i, "image" to image, "disabled" to (i == disabledAt))
                            if (onClick != null) {
                                // The listener is added only when a handler is given, so items in
                                // the first two grids carry no onClick. The lambda captures i, so
                                // each item reports its own number.
                                props.set("onClick", fun() { onClick(i) })
                            }
                            // Each item's default slot holds one text: the title string followed
                            // by the item number.
                            nodes.push(createVNode(_component_l_grid_item, props, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(createElementVNode("text", null, "标题" + i))
                            }), "_" to 1)))
                        }
                        return nodes
                    }
                }
                // Wraps one body node in a card with a title. All three demos go through it, so
                // they share the same card layout.
                fun block(title: String, body: Any): Any {
                    return createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), title),
                        createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(body))
                    ))
                }
                // The first grid uses all default props (4 columns). The second sets column 3,
                // gutter 8 and border. The third sets hover and passes a click handler, with its
                // text below reading tapped.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Grid 宫格"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于功能入口布局，将页面或特定区域切分成若干等大的区块。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        block("基础用法", createVNode(_component_l_grid, null, utsMapOf("default" to withSlotCtx(items(8, null, 0)), "_" to 1))),
                        block("自定义列数与间距", createVNode(_component_l_grid, utsMapOf("column" to 3, "gutter" to 8, "border" to true), utsMapOf("default" to withSlotCtx(items(6, null, 0)), "_" to 1))),
                        block("点击事件", createElementVNode("view", null, utsArrayOf(
                            createVNode(_component_l_grid, utsMapOf("hover" to true), utsMapOf("default" to withSlotCtx(items(4, fun(i: Int) {
                                // Tapping item i sets tapped to the message prefix plus i; for
                                // example, item 2 gives the prefix followed by 2.
                                tapped.value = "点击了标题" + i
                            }, 4)), "_" to 1)),
                            createElementVNode("text", utsMapOf("class" to "demo-tapped"), toDisplayString(unref(tapped)), 1)
                        )))
                    ))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Nested keys give a class a base rule under "" and a rule under ".card" or
                // ".ultra" for elements that also carry that class. Flat entries go through
                // padStyleMapOf instead.
                return utsMapOf("demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 14, "marginBottom" to 0, "marginLeft" to 14), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx")), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginBottom" to 16, "overflow" to "visible")), "demo-tapped" to padStyleMapOf(utsMapOf("marginTop" to 12, "fontSize" to 14, "color" to "rgba(0,0,0,0.6)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
