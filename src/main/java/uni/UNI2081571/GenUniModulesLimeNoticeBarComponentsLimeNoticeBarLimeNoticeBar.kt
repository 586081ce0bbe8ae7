/*
 * Renders a demo page with five l-notice-bar uses: a long text that scrolls, a closeable bar and a
 * link bar, a wrapping bar, a vertical list of three texts, and a bar with custom colors and
 * scrolling turned off. The only state is closed, a counter that the closeable bar raises through
 * its close event and that the page shows below the bars. Every other prop is constant, so apart
 * from that counter the page changes only through the bars' own state.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Has no props of its own; setup builds the counter and its handler and returns the render
 * function, which reads closed on each render.
 */
open class GenUniModulesLimeNoticeBarComponentsLimeNoticeBarLimeNoticeBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (GenUniModulesLimeNoticeBarComponentsLimeNoticeBarLimeNoticeBar) -> Any? = fun(__props: GenUniModulesLimeNoticeBarComponentsLimeNoticeBarLimeNoticeBar): Any? {
            val __ins = getCurrentInstance()!!
            // One long string shared by the basic, wrapable and custom bars, so the same text is
            // shown scrolling, wrapping and at rest.
            val text = "在代码阅读过程中人们说脏话的频率是衡量代码质量的唯一标准。"
            // Counts close events; a closed bar stays hidden with its icon gone, so one mount of
            // this page counts at most one close.
            val closed = ref(0)
            val onClose = fun() {
                closed.value = closed.value + 1
            }
            return fun(): Any? {
                // Resolved on each render under the l-notice-bar tag.
                val _component_l_notice_bar = resolveEasyComponent("l-notice-bar", GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBarClass)
                // Per card: basic scrolls the long text, if it is wider than the bar, after a 1 s
                // delay at 60 px/s; closeable gets a close icon; link gets a chevron-right icon
                // whose tap only stops the click event; wrapable shows the text on several lines;
                // vertical cycles three texts in a swiper; custom sets its colors and scrollable
                // false, so its text stands still.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "通告栏"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于循环播放展示一组消息通知。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础用法"),
                            createVNode(_component_l_notice_bar, utsMapOf("class" to "basic", "text" to text))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "通知栏模式"),
                            createVNode(_component_l_notice_bar, utsMapOf("class" to "closeable", "text" to "可关闭的通知", "mode" to "closeable", "rightIcon" to "close", "onClose" to onClose)),
                            createVNode(_component_l_notice_bar, utsMapOf("class" to "link", "text" to "带有链接的通知", "mode" to "link", "rightIcon" to "chevron-right")),
                            createElementVNode("text", utsMapOf("class" to "closed"), "已关闭 " + closed.value + " 条", 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "多行展示"),
                            createVNode(_component_l_notice_bar, utsMapOf("class" to "wrapable", "text" to text, "wrapable" to true))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "垂直滚动"),
                            createVNode(_component_l_notice_bar, utsMapOf("class" to "vertical", "text" to utsArrayOf("第一条通知", "第二条通知", "第三条通知"), "direction" to "vertical"))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "自定义样式"),
                            createVNode(_component_l_notice_bar, utsMapOf("class" to "custom", "text" to text, "color" to "#1989fa", "background" to "#ecf9ff", "leftIcon" to "info-circle", "scrollable" to false))
                        ))
                    ))
                ))
            }
        }
        /**
         * Only this page's styles0 is normalized here; unlike the other two demo pages,
         * GenApp.styles is not merged in.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * A getter that builds a new map on each read; styles keeps the normalized copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "overflow" to "visible"), ".card" to utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF", "marginBottom" to "20rpx")), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        /**
         * Attributes such as class fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * The page emits nothing and takes no props; it only listens for close from one bar.
         */
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
