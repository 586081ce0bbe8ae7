/*
 * A demo page that mounts l-read-more three times to show its cases. The first card wraps the long
 * content string and listens for change, turning the emitted flag into a label held in state,
 * which is shown under the component. The second card wraps a short sentence under a 200px limit,
 * so it should stay whole with no action. The third card uses an 80rpx limit with its own action
 * labels over the same long content. Both displayed strings live in `$data`, so changing either
 * one re-renders the page.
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The long text put into the first and third cards. It is page data, so replacing it
     * re-renders both.
     */
    open var content: String by `$data`
    /**
     * The label shown under the first card. Only the onChange handler rewrites it.
     */
    open var state: String by `$data`
    /**
     * state starts as the collapsed label, which matches l-read-more, whose expanded flag starts
     * false.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("content" to "秋天的风从山那边吹过来，带着稻谷和桂花的味道。村口的老槐树下，几个孩子正追着一只花猫跑来跑去，笑声传得很远。田埂上的稻草人歪着脑袋，像是在打盹。傍晚的时候，炊烟一缕一缕地升起来，母亲站在门口喊着我的小名，让我回家吃饭。那时候的日子很慢，慢得可以看清每一片叶子落下的样子，慢得可以把一个下午都交给一本旧书和一杯凉茶。后来我去了很远的城市，见过许多高楼和灯火，却总在某个夜里想起那阵风。", "state" to "已收起")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // Resolves the l-read-more tag once per render to the component class, which every
        // createVNode below reuses.
        val _component_l_read_more = resolveEasyComponent("l-read-more", GenUniModulesLimeReadMoreComponentsLReadMoreLReadMoreClass)
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "阅读更多"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "内容超出高度时折叠，点击展开阅读全部。"),
            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_read_more, utsMapOf("class" to "basic", "onChange" to fun(expanded: Boolean) {
                            _ctx.state = if (expanded) "已展开" else "已收起"
                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), _ctx.content, 1)
                            )
                        }), "_" to 1)),
                        createElementVNode("text", utsMapOf("class" to "state"), _ctx.state, 1)
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "内容未超出"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_read_more, utsMapOf("class" to "short", "maxHeight" to "200px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), "一段不长的文字，不需要折叠。")
                            )
                        }), "_" to 1))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "自定义高度与文案"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_read_more, utsMapOf("class" to "custom", "maxHeight" to "80rpx", "expandText" to "阅读全文", "collapseText" to "收起全文"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "text"), _ctx.content, 1)
                            )
                        }), "_" to 1))
                    ))
                ))
            ))
        ))
    }
    companion object {
        var name = "lime-read-more"
        /**
         * Built on first access from the single styles0 table and then cached.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Inside an entry, the "" key holds rules for the class on its own. Keys such as
                // ".card", ".large" and ".ultra" hold rules for elements that also carry that
                // class, as the cards and titles above do.
                return utsMapOf("text" to padStyleMapOf(utsMapOf("fontSize" to 14, "lineHeight" to "20px", "color" to "rgba(0,0,0,0.6)")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "overflow" to "visible"), ".card" to utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF", "marginBottom" to "20rpx")), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The page declares no events, props or child components of its own. l-read-more is
         * resolved in the render function.
         */
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
