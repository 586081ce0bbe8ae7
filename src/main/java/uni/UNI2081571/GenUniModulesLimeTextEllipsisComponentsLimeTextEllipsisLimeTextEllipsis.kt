/*
 * Renders the text-ellipsis demo page: one long passage kept in data is passed as content to five
 * l-text-ellipsis instances, each inside a titled card, so they show the same text under different
 * settings. They differ only in props: the first keeps the defaults, the second adds expand and
 * collapse labels, the third also sets rows to 3, and the last card holds two that place the
 * ellipsis at the start and in the middle. Because all five share content, changing it updates
 * every one of them at once.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Has no props, emits or injects; its render depends on content alone.
 */
open class GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsis : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reactive through $data, so assigning a new string re-renders all five instances.
     */
    open var content: String by `$data`
    override fun data(): Map<String, Any?> {
        // A fixed passage, the only data, set again for each new instance.
        return utsMapOf("content" to "那一天我二十一岁，在我一生的黄金时代。我有好多奢望。我想爱，想吃，还想在一瞬间变成天上半明半暗的云。后来我才知道，生活就是个缓慢受锤的过程，人一天天老下去，奢望也一天天消失，最后变得像挨了锤的牛一样。")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // Resolved on every render, mapping the l-text-ellipsis tag to its component class.
        val _component_l_text_ellipsis = resolveEasyComponent("l-text-ellipsis", GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsisClass)
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "超出省略"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "对长文本进行省略，支持展开/收起。"),
            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础用法"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_text_ellipsis, utsMapOf("class" to "basic", "content" to _ctx.content), null, 8, utsArrayOf("content"))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "展开/收起"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_text_ellipsis, utsMapOf("class" to "toggle", "content" to _ctx.content, "expandText" to "展开", "collapseText" to "收起"), null, 8, utsArrayOf("content"))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "自定义展示行数"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_text_ellipsis, utsMapOf("class" to "rows", "rows" to 3, "content" to _ctx.content, "expandText" to "展开", "collapseText" to "收起"), null, 8, utsArrayOf("content"))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "自定义省略位置"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_text_ellipsis, utsMapOf("class" to "start", "content" to _ctx.content, "expandText" to "展开", "collapseText" to "收起", "position" to "start"), null, 8, utsArrayOf("content")),
                        createVNode(_component_l_text_ellipsis, utsMapOf("class" to "middle", "content" to _ctx.content, "expandText" to "展开", "collapseText" to "收起", "position" to "middle"), null, 8, utsArrayOf("content"))
                    ))
                ))
            ))
        ))
    }
    companion object {
        var name = "lime-text-ellipsis"
        /**
         * Built once, on first read, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Nested keys combine classes: an empty key holds the plain class's rules, and
                // ".card" adds padding, a white background and a bottom margin when card sits on
                // the same node as demo-block.
                return utsMapOf("demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "overflow" to "visible"), ".card" to utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF", "marginBottom" to "20rpx")), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * No props are declared, so propsNeedCastKeys below is empty too.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
