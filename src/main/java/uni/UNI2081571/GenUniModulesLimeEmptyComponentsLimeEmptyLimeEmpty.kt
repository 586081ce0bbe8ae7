/*
 * Renders a static demo page for l-empty: a heading and a description, then four cards built by
 * the local block helper. The cards show the component with only a description, with an icon, with
 * an image and an image size, and with a navigator passed in its default slot. The page holds no
 * state, props or events. Each render resolves l-empty and builds the whole tree again, and its
 * class names get their styles from the companion's table, which is normalized once on first use.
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

open class GenUniModulesLimeEmptyComponentsLimeEmptyLimeEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        // Resolved on every render; each card below passes this same handle to createVNode with a
        // different set of props.
        val _component_l_empty = resolveEasyComponent("l-empty", GenUniModulesLimeEmptyComponentsLEmptyLEmptyClass)
        // Wraps one example in a card: a large title text above a body view that holds the given
        // node, so each demo case takes a single call.
        val block = fun(title: String, body: Any): Any {
            return createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), title),
                createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(body))
            ))
        }
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "空状态"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于空状态时的占位提示。"),
            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                block("基础", createVNode(_component_l_empty, utsMapOf("description" to "暂无数据"))),
                block("自定义图标", createVNode(_component_l_empty, utsMapOf("icon" to "search", "description" to "没有找到相关内容"))),
                block("自定义图片", createVNode(_component_l_empty, utsMapOf("image" to "/static/logo.svg", "image-size" to "200rpx", "description" to "暂无数据"))),
                block("底部内容", createVNode(_component_l_empty, utsMapOf("description" to "网络不给力"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Default slot content for the last card, shown by l-empty below its
                    // description: a navigator with open-type navigateBack and a url to the index
                    // page.
                    return utsArrayOf(createElementVNode("navigator", utsMapOf("class" to "back", "open-type" to "navigateBack", "url" to "/pages/index/index"), "返回首页"))
                }), "_" to 1)))
            ))
        ))
    }
    companion object {
        /**
         * Built once, on first read, from styles0; later reads return the same normalized map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "demo-block" has three entries: its own margins, the ".card" variant with a
                // white background and padding, and the ".demo-block__body " entry that zeroes the
                // margins. The "!marginBottom" key is passed on as written.
                return utsMapOf("back" to padStyleMapOf(utsMapOf("color" to "#3283ff", "fontSize" to 14)), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "overflow" to "visible"), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        /**
         * No props, emits, injections or child components are declared; l-empty is resolved by
         * name in the render instead of through components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
