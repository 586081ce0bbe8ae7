/*
 * Builds a static demo page for the l-navbar component: one titled block holding five non-fixed
 * navbars with 10px spacers between them, followed by a 1600px spacer. The companion's setup runs
 * once per instance and returns a render closure. That closure resolves the l-navbar, l-icon and
 * l-search component classes and rebuilds the whole vnode tree on each call. The other companion
 * fields are component options, all empty except inheritAttrs, plus a class-keyed style table that
 * is normalized once, on first access.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds no state of its own; all behaviour and configuration sit in the companion, and the
 * constructor only forwards the internal instance to VueComponent.
 */
open class GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        // Reads the current instance itself rather than using the argument, so it only works while
        // a component instance is active during setup.
        var setup: (__props: GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbar) -> Any? = fun(__props: GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbar): Any? {
            // The non-null assertion throws if setup is called with no active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbar
            val _cache = __ins.renderCache

            // Passed by reference as the onClickLeft handler of the third navbar, the one with the
            // overlong title.
            fun handleClick(){
            }
            // Builds a fresh tree on every call; no node is stored in the render cache, so each
            // render re-creates all navbars and spacers.
            fun render(): Any {
                // Each lookup pairs the tag name used in the template with the class registered
                // for it, so renaming either side breaks resolution.
                val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                val _component_l_search = resolveEasyComponent("l-search", GenUniModulesLimeSearchComponentsLSearchLSearchClass)
                
                // The outer block carries the large title text, whose "ultra" class enlarges it
                // through the styles below; the spacer views pass flag 4 because their only
                // per-node data is an inline style.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Navbar 导航栏"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "为页面提供导航功能，常用于页面顶部。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基础"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_navbar, utsMapOf("title" to "标题文字", "fixed" to false, "leftArrow" to true)),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "10px"))), null, 4 /* STYLE */),
                                createVNode(_component_l_navbar, utsMapOf("title" to "标题文字", "fixed" to false, "leftArrow" to true), utsMapOf(
                                    "left" to withSlotCtx((fun(): UTSArray<Any> {
                                        // Slots are passed as a map from slot name to a function
                                        // returning vnodes; withSlotCtx wraps each one, and the
                                        // "_" entry set to 1 marks the slot set as stable between
                                        // renders.
                                        return utsArrayOf(
                                            createVNode(_component_l_icon, utsMapOf("name" to "close", "size" to "24px"))
                                        )
                                    }
                                    )),
                                    "right" to withSlotCtx((fun(): UTSArray<Any> {
                                        // Right slot: one 24px ellipsis icon, the same content
                                        // reused by the third navbar.
                                        return utsArrayOf(
                                            createVNode(_component_l_icon, utsMapOf("name" to "ellipsis", "size" to "24px"))
                                        )
                                    }
                                    )),
                                    "_" to 1 /* STABLE */
                                )),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "10px"))), null, 4 /* STYLE */),
                                createVNode(_component_l_navbar, utsMapOf("title" to "标题文字超出", "title-max-length" to 5, "fixed" to false, "onClickLeft" to ::handleClick), utsMapOf(
                                    "capsule" to withSlotCtx((fun(): UTSArray<Any> {
                                        // Capsule slot: a flex row of a chevron-left icon and a
                                        // home icon, split by a 1px wide, 20px tall grey divider
                                        // with 10px side margins; the row layout comes from the
                                        // custom-capsule rules in styles0.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "custom-capsule"), utsArrayOf(
                                                createVNode(_component_l_icon, utsMapOf("name" to "chevron-left", "size" to "20px", "class" to "custom-capsule__icon")),
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "1px", "height" to "20px", "background-color" to "#ddd", "margin" to "0 10px"))), null, 4 /* STYLE */),
                                                createVNode(_component_l_icon, utsMapOf("name" to "home", "size" to "20px", "class" to "custom-capsule__icon"))
                                            ))
                                        )
                                    }
                                    )),
                                    "right" to withSlotCtx((fun(): UTSArray<Any> {
                                        // Same ellipsis icon as the second navbar's right slot,
                                        // shown beside the custom capsule.
                                        return utsArrayOf(
                                            createVNode(_component_l_icon, utsMapOf("name" to "ellipsis", "size" to "24px"))
                                        )
                                    }
                                    )),
                                    "_" to 1 /* STABLE */
                                )),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "10px"))), null, 4 /* STYLE */),
                                createVNode(_component_l_navbar, utsMapOf("fixed" to false), utsMapOf(
                                    "left" to withSlotCtx((fun(): UTSArray<Any> {
                                        // Left slot: an l-search box inside a view set to 90%
                                        // width, on a navbar that sets no title; the view's style
                                        // goes through normalizeStyle, so it passes flag 4.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "90%"))), utsArrayOf(
                                                createVNode(_component_l_search, utsMapOf("placeholder" to "搜索预设文案?", "shape" to "round"))
                                            ), 4 /* STYLE */)
                                        )
                                    }
                                    )),
                                    "right" to withSlotCtx((fun(): UTSArray<Any> {
                                        // Right slot: home and ellipsis icons kept 10px apart by
                                        // an empty fixed-width view.
                                        return utsArrayOf(
                                            createVNode(_component_l_icon, utsMapOf("name" to "home", "size" to "24px")),
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10px"))), null, 4 /* STYLE */),
                                            createVNode(_component_l_icon, utsMapOf("name" to "ellipsis", "size" to "24px"))
                                        )
                                    }
                                    )),
                                    "_" to 1 /* STABLE */
                                )),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "10px"))), null, 4 /* STYLE */),
                                createVNode(_component_l_navbar, utsMapOf("title" to "标题文字", "fixed" to false, "leftArrow" to true, "bg-color" to "#3283ff", "color" to "white"))
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "1600px"))), null, 4 /* STYLE */)
                ))
            }
            // The returned function reference becomes the component's render function.
            return ::render
        }
        // Attributes not declared as props fall through to the root view.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        // No props are declared, so the options map is empty and propsNeedCastKeys lists no keys
        // to cast.
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // The lazy delegate normalizes styles0 once and caches the result, so the getter below
        // runs only on the first access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        // Maps class name, then a qualifying selector, then style properties; the "" key is the
        // base rule. For example, the title text has classes "demo-block__title-text ultra", so
        // its base 14px, weight 400 text becomes 24px, weight 700 through the ".ultra" entry.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // padStyleMapOf wraps classes that have only a base rule; classes with selector
                // variants, such as demo-block and demo-block__title-text, write the nested map by
                // hand with the "" key. Bare numbers are unitless lengths, while strings carry
                // explicit px or rpx units.
                return utsMapOf("custom-capsule" to padStyleMapOf(
                    utsMapOf("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")
                ), "custom-capsule__icon" to padStyleMapOf(utsMapOf("position" to "relative", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block" to utsMapOf(
                    "" to utsMapOf("marginTop" to 32, "marginRight" to 0, "marginBottom" to 32, "marginLeft" to 0),
                    ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"),
                    ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)
                ), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf(
                    "" to utsMapOf("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"),
                    ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"),
                    ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")
                ), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
    }
}
