/*
 * Renders a demo page of l-space with four cards, each holding small primary l-button children.
 * The cards show a default horizontal row, a vertical column that fills the width, a row whose gap
 * the user picks, and a wrapping row of eight buttons. The only state is size: tapping one of four
 * option texts stores it, which re-renders the page, restyles the active option and passes a new
 * size to the third l-space. Each l-space gets its buttons through a default slot function, and
 * each button gets its label the same way. The page's styles are its own rules merged with the
 * app's global styles.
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
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A page component: the framework creates it with its internal instance and calls $render again
 * whenever size changes.
 */
open class GenUniModulesLimeSpaceComponentsLimeSpaceLimeSpace : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open override fun `$render`(): Any? {
        val _ctx = this
        // Both components are looked up on each render and reused by every card below.
        val _component_l_space = resolveEasyComponent("l-space", GenUniModulesLimeSpaceComponentsLSpaceLSpaceClass)
        val _component_l_button = resolveEasyComponent("l-button", GenUniModulesLimeButtonComponentsLButtonLButtonClass)
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "间距"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "设置元素之间的间距。"),
            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础用法"),
                    createVNode(_component_l_space, utsMapOf("class" to "basic"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // No size is passed, so l-space uses medium and the first two buttons get
                        // a 16px right margin; "_" to 1 marks each slot as stable.
                        return utsArrayOf(
                            createVNode(_component_l_button, utsMapOf("size" to "small", "type" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("按钮1") }), "_" to 1)),
                            createVNode(_component_l_button, utsMapOf("size" to "small", "type" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("按钮2") }), "_" to 1)),
                            createVNode(_component_l_button, utsMapOf("size" to "small", "type" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("按钮3") }), "_" to 1))
                        )
                    }), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "垂直排列"),
                    createVNode(_component_l_space, utsMapOf("direction" to "vertical", "fill" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A column that fills the width: the first two buttons get a 16px bottom
                        // margin and the third none.
                        return utsArrayOf(
                            createVNode(_component_l_button, utsMapOf("size" to "small", "type" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("按钮1") }), "_" to 1)),
                            createVNode(_component_l_button, utsMapOf("size" to "small", "type" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("按钮2") }), "_" to 1)),
                            createVNode(_component_l_button, utsMapOf("size" to "small", "type" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("按钮3") }), "_" to 1))
                        )
                    }), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "间距大小"),
                    createElementVNode("view", utsMapOf("class" to "row"), renderList(utsArrayOf("small", "medium", "large", "30"), fun(size: String, _: Number, _: Number, _: Any?): Any? {
                        // Each option is keyed by its name and gets the active class only when it
                        // equals size; since size is only ever set from these options, exactly one
                        // is highlighted.
                        return createElementVNode("text", utsMapOf("key" to size, "class" to normalizeClass(utsArrayOf("size-option", utsMapOf("size-option--active" to (_ctx.size == size)))), "onClick" to fun() {
                            // Setting size re-renders the page; the third l-space then gets the
                            // Number 30 when "30" is picked, which l-space turns into 30px, and
                            // the name otherwise, e.g. large gives 24px.
                            _ctx.size = size
                        }), size, 10)
                    })),
                    createVNode(_component_l_space, utsMapOf("class" to "sized", "size" to (if (_ctx.size == "30") 30 else _ctx.size)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The l-space around these buttons is created with patch flag 8 and size
                        // as its one dynamic prop, so only size is diffed when the option changes.
                        return utsArrayOf(
                            createVNode(_component_l_button, utsMapOf("size" to "small", "type" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("按钮1") }), "_" to 1)),
                            createVNode(_component_l_button, utsMapOf("size" to "small", "type" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("按钮2") }), "_" to 1)),
                            createVNode(_component_l_button, utsMapOf("size" to "small", "type" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("按钮3") }), "_" to 1))
                        )
                    }), "_" to 1), 8, utsArrayOf("size"))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "自动换行"),
                    createVNode(_component_l_space, utsMapOf("wrap" to true, "size" to "small"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // With wrap and size small, the eight buttons move onto further rows when
                        // a row is full; each gets an 8px bottom margin and all but the last an
                        // 8px right margin.
                        return utsArrayOf(
                            createVNode(_component_l_button, utsMapOf("size" to "small", "type" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("按钮1") }), "_" to 1)),
                            createVNode(_component_l_button, utsMapOf("size" to "small", "type" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("按钮2") }), "_" to 1)),
                            createVNode(_component_l_button, utsMapOf("size" to "small", "type" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("按钮3") }), "_" to 1)),
                            createVNode(_component_l_button, utsMapOf("size" to "small", "type" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("按钮4") }), "_" to 1)),
                            createVNode(_component_l_button, utsMapOf("size" to "small", "type" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("按钮5") }), "_" to 1)),
                            createVNode(_component_l_button, utsMapOf("size" to "small", "type" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("按钮6") }), "_" to 1)),
                            createVNode(_component_l_button, utsMapOf("size" to "small", "type" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("按钮7") }), "_" to 1)),
                            createVNode(_component_l_button, utsMapOf("size" to "small", "type" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("按钮8") }), "_" to 1))
                        )
                    }), "_" to 1))
                ))
            ))
        ))
    }
    /**
     * Holds the picked option as a string; "30" is turned into a number only where it is passed to
     * l-space.
     */
    open var size: String by `$data`
    open override fun data(): Map<String, Any?> {
        // Starts at medium, the same gap l-space uses by default, so the first render shows 16px
        // gaps.
        return utsMapOf("size" to "medium")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // Built once on first access from the page's rules merged with the app-wide GenApp
            // styles.
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Adds row, size-option and size-option--active to the shared demo-block rules;
                // the active option differs from the others only in color.
                return utsMapOf("row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center")), "size-option" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "rgba(0,0,0,0.6)", "marginRight" to 16, "marginBottom" to 12)), "size-option--active" to padStyleMapOf(utsMapOf("color" to "#3283ff")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx")), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props, emits, injections or local components; l-space and l-button are resolved at
         * render time.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
