/*
 * The render builds the whole demo inline: a block with a title, a description and a body of fifty
 * text rows, then an l-back-top button after the block in the same scroll-view. The companion
 * joins the page's own classes with the app's styles.
 */
package uni.UNI2081571

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Demo of l-back-top: a long list in the page's scroll-view; the button shows once the list is
 * scrolled down and takes it back to the top.
 */
open class GenPagesDemoBackTopIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    override fun `$render`(): Any? {
        val _component_l_back_top = resolveEasyComponent("l-back-top", GenUniModulesLimeBackTopComponentsLBackTopLBackTopClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "BackTop 返回顶部"),
                createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于页面较长时快速返回顶部：向下滚动后出现，点击回到顶部。"),
                createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(50, fun(item: Number, __key: Number, __index: Number?, _cached: Any?): Any {
                        // A row's text is the label followed by its number, so the fifth row reads
                        // 列表项 5.
                        return createElementVNode("text", utsMapOf("key" to item, "class" to "demo-item"), "列表项 " + toDisplayString(item), 1)
                    }), 64)
                ))
            )),
            createVNode(_component_l_back_top, utsMapOf("shape" to "circle"))
        ), 4)
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The page's own classes come first, then the app's shared styles.
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // demo-block__title-text has a base entry under the empty key and a larger, bold
                // entry under .ultra, which the title's second class picks. Each demo-item is 48
                // high with an 8 gap below it, so the 50 rows make 50 × 56 = 2800 of list height,
                // enough to scroll. The lineHeight equal to the height keeps each row's text
                // centred.
                return utsMapOf("demo-block" to padStyleMapOf(utsMapOf("marginTop" to 32, "marginRight" to 14, "marginBottom" to 0, "marginLeft" to 14)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontSize" to 14), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginBottom" to 16)), "demo-item" to padStyleMapOf(utsMapOf("height" to 48, "lineHeight" to "48px", "paddingLeft" to 16, "marginBottom" to 8, "backgroundColor" to "#FFFFFF", "fontSize" to 14)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
