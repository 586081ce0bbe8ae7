/*
 * Renders a demo page with four l-sorter controls. Each one sits in a card with a title and a row
 * that holds the sorter and a text naming its current order. Each sorter is two-way bound to one
 * of four numeric data fields: it receives the field as modelValue, and its update:modelValue
 * handler writes the emitted number back. That write re-renders the page, so orderText shows the
 * new order. The cards differ only in the sorter props they pass (plain, allowReset, descFirst,
 * and custom colors with an arrow size).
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Demo of the sorter: each sorter is bound to a value of its own, shown beside it as words.
 */
open class GenUniModulesLimeSorterComponentsLimeSorterLimeSorter : VueComponent {
    /**
     * Created by the framework with the component's internal instance; the page's state lives in
     * the reactive map returned by data().
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Rebuilds the whole vnode tree on each render; only the sorters' modelValue and the order
     * texts depend on data, so only those parts differ between renders.
     */
    open override fun `$render`(): Any? {
        val _ctx = this
        // Looked up once per render; all four cards below reuse this one result.
        val _component_l_sorter = resolveEasyComponent("l-sorter", GenUniModulesLimeSorterComponentsLSorterLSorterClass)
        // Patch flag 8 on each sorter marks only the listed props (modelValue and its handler) as
        // dynamic, and flag 1 on each order text marks only its text, so an update diffs just
        // those.
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Sorter 排序"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "点击切换升序、降序。"),
            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础使用"),
                    createElementVNode("view", utsMapOf("class" to "row"), utsArrayOf(
                        createVNode(_component_l_sorter, utsMapOf("label" to "价格", "modelValue" to _ctx.price, "onUpdate:modelValue" to fun(v: Number) { _ctx.price = v }), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue")),
                        createElementVNode("text", utsMapOf("class" to "order"), toDisplayString(orderText(_ctx.price)), 1)
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "允许取消排序"),
                    createElementVNode("view", utsMapOf("class" to "row"), utsArrayOf(
                        createVNode(_component_l_sorter, utsMapOf("label" to "销量", "allowReset" to true, "modelValue" to _ctx.sales, "onUpdate:modelValue" to fun(v: Number) { _ctx.sales = v }), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue")),
                        createElementVNode("text", utsMapOf("class" to "order"), toDisplayString(orderText(_ctx.sales)), 1)
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "降序优先"),
                    createElementVNode("view", utsMapOf("class" to "row"), utsArrayOf(
                        createVNode(_component_l_sorter, utsMapOf("label" to "评分", "descFirst" to true, "modelValue" to _ctx.score, "onUpdate:modelValue" to fun(v: Number) { _ctx.score = v }), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue")),
                        createElementVNode("text", utsMapOf("class" to "order"), toDisplayString(orderText(_ctx.score)), 1)
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "自定义样式"),
                    createElementVNode("view", utsMapOf("class" to "row"), utsArrayOf(
                        createVNode(_component_l_sorter, utsMapOf("label" to "时间", "activeColor" to "#FF4D4F", "inactiveColor" to "#dddddd", "arrowSize" to "8px", "modelValue" to _ctx.time, "onUpdate:modelValue" to fun(v: Number) { _ctx.time = v }), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue")),
                        createElementVNode("text", utsMapOf("class" to "order"), toDisplayString(orderText(_ctx.time)), 1)
                    ))
                ))
            ))
        ))
    }
    /**
     * The four bound order values: each is read by its sorter and by orderText, and written by
     * that sorter's update handler.
     */
    open var price: Number by `$data`
    open var sales: Number by `$data`
    open var score: Number by `$data`
    open var time: Number by `$data`
    open override fun data(): Map<String, Any?> {
        // price, sales and score start at 0 and show 默认; time starts at 1, so its sorter starts
        // out ascending and shows 升序.
        return utsMapOf("price" to 0, "sales" to 0, "score" to 0, "time" to 1)
    }
    /** The order in words: 1 ascending, -1 descending, else none. */
    open fun orderText(value: Number): String {
        // toInt truncates toward zero, so 1.5 counts as 1 and -1.2 as -1; 0 and every other whole
        // number fall to the default text.
        return when (value.toInt()) {
            1 -> "升序"
            -1 -> "降序"
            else -> "默认"
        }
    }
    companion object {
        /**
         * Built once on first access: this page's rules from styles0 merged with the app-wide
         * styles of GenApp.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
// Keys are class names; the nested maps for demo-block and demo-block__title-text hold the plain
// class rule plus rules for combinations such as .card or .large.
return utsMapOf("row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "order" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.45)", "fontSize" to 14)), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The page takes no props, declares no emits or injections and registers no local
         * components; l-sorter is found at render time instead.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
