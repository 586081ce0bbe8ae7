/*
 * A demo page for the l-svg component, written with the options API. Data holds a tint colour and
 * a block of inline SVG markup. $render builds three cards that show l-svg with a file path, with
 * that markup, and with the same file tinted by the colour. A text button flips the colour, and
 * since color is reactive data, the third card's l-svg gets the new value on the next render. The
 * page's own styles are combined with the app-wide ones.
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeSvgComponentsLimeSvgLimeSvg : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open override fun `$render`(): Any? {
        val _ctx = this
        // Resolves the l-svg tag to the class registered for it, so all three cards create the
        // same component.
        val _component_l_svg = resolveEasyComponent("l-svg", GenUniModulesLimeSvgComponentsLSvgLSvgClass)
        // Only the second and third l-svg calls pass patch flag 8 with a prop list, because they
        // bind src or color from data. The first has constant props only.
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "SVG"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "显示 SVG 文件或 SVG 源码，可按颜色着色。"),
            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "文件"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                        createVNode(_component_l_svg, utsMapOf("class" to "svg", "src" to "/static/logo.svg"))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "源码"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                        createVNode(_component_l_svg, utsMapOf("class" to "svg source", "src" to _ctx.source), null, 8, utsArrayOf("src"))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "颜色"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                        createVNode(_component_l_svg, utsMapOf("class" to "svg tinted", "src" to "/static/logo.svg", "color" to _ctx.color), null, 8, utsArrayOf("color")),
                        createElementVNode("text", utsMapOf("class" to "btn", "onClick" to fun() {
                            // Any colour other than "#3283ff" switches to it, so from the data
                            // default the taps go "#3283ff" → "#ff4d4f" → "#3283ff".
                            _ctx.color = if (_ctx.color == "#3283ff") "#ff4d4f" else "#3283ff"
                        }), "切换颜色")
                    ))
                ))
            ))
        ))
    }
    open var color: String by `$data`
    /**
     * Holds raw SVG markup. l-svg sees its "<svg" start and shows it through a data URL instead of
     * loading a file.
     */
    open var source: String by `$data`
    /**
     * Gives each instance fresh starting values: the blue tint, and a markup string for the second
     * card.
     */
    open override fun data(): Map<String, Any?> {
        return utsMapOf("color" to "#3283ff", "source" to "<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 24 24\"><circle cx=\"12\" cy=\"12\" r=\"10\" fill=\"#52c41a\"/></svg>")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Computed once, on first use, by combining the page's rules with GenApp's app-wide
            // styles.
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class names map to style maps. The "" key holds a class's own rules, and a key
                // such as ".card" or ".large" holds the rules for an element that has both
                // classes, so "demo-block card" gets the white padded background.
                return utsMapOf("row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center")), "svg" to padStyleMapOf(utsMapOf("width" to 48, "height" to 48, "marginRight" to "30rpx")), "btn" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#3283ff", "paddingTop" to 8, "paddingBottom" to 8)), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx")), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
