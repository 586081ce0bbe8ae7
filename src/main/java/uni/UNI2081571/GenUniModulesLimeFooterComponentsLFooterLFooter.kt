/*
 * Renders a footer as a vertical column with three parts: an optional logo row (icon image plus
 * title), an optional row of navigator links separated by "|", and a line of text. Each prop is
 * read through the component's `$props` store. The companion `setup` returns a render closure that
 * reads those props from the instance proxy each time it runs. Color props, when set, override the
 * class colors through inline styles. Class styles come from `styles0`, which the lazily built
 * `styles` normalizes once.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLimeFooterComponentsLFooterLFooter : VueComponent, FooterProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Each prop getter and setter goes through the `$props` delegate, so the value read is
     * whatever the parent currently binds, and null whenever the parent omits it.
     */
    override var links: UTSArray<UTSJSONObject>? by `$props`
    override var logo: UTSJSONObject? by `$props`
    override var text: String? by `$props`
    override var linkColor: String? by `$props`
    override var lineColor: String? by `$props`
    override var textColor: String? by `$props`
    override var color: String? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeFooterComponentsLFooterLFooter) -> Any? = fun(__props: GenUniModulesLimeFooterComponentsLFooterLFooter): Any? {
            // `getCurrentInstance` only yields an instance while setup is running, so the non-null
            // assertion throws if this closure is invoked any other way.
            val ctx = getCurrentInstance()!!
            val proxy = ctx.proxy
            // The render closure below reads props from this proxy rather than from `__props`.
            val _ctx = proxy as GenUniModulesLimeFooterComponentsLFooterLFooter
            val _cache = ctx.renderCache
            // This closure is the render function; every prop read inside it happens again on each
            // render, not once at setup.
            return fun(): Any? {
                // The navigator is looked up by name because `components` registers nothing
                // locally.
                val _component_navigator = resolveComponent("navigator")
                // The root always gets three children in the same order: logo, link list, text. A
                // missing optional part becomes a comment node so the other positions do not
                // shift.
                return createElementVNode("view", utsMapOf("class" to "l-footer"), utsArrayOf(
                    if (_ctx.logo != null) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "l-footer__logo"), utsArrayOf(
                            if (_ctx.logo!!.get("icon") != null) {
                                createElementVNode("image", utsMapOf("key" to 0, "class" to "l-footer__icon", "src" to _ctx.logo!!.get("icon")), null, 8, utsArrayOf(
                                    "src"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (_ctx.logo!!.get("title") != null) {
                                // The style array holds one map. When `color` is null the empty
                                // map adds nothing and the class color for the title stays in
                                // effect.
                                createElementVNode("text", utsMapOf("key" to 1, "class" to "l-footer__title", "style" to normalizeStyle(utsArrayOf(
                                    if (_ctx.color != null) {
                                        utsMapOf("color" to _ctx.color)
                                    } else {
                                        utsMapOf()
                                    }
                                ))), toDisplayString(_ctx.logo!!.get("title")), 5)
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(_ctx.links != null && _ctx.links!!.length > 0)) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "l-footer__link-list"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.links!!, fun(item: UTSJSONObject, index: Number, __index: Number?, _cached: Any?): Any {
                                return createElementVNode(Fragment, null, utsArrayOf(
                                    createVNode(_component_navigator, utsMapOf("url" to item.get("url"), "open-type" to item.get("openType"), "hover-class" to "none", "class" to "l-footer__link-item"), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "l-footer__link-item-text", "style" to normalizeStyle(utsArrayOf(
                                                    if (_ctx.linkColor != null) {
                                                        utsMapOf("color" to _ctx.linkColor)
                                                    } else {
                                                        utsMapOf()
                                                    }
                                                ))), toDisplayString(item.get("name")), 5)
                                            )
                                        }),
                                        "_" to 2
                                    ), 1032, utsArrayOf(
                                        "url",
                                        "open-type"
                                    )),
                                    // separator after every link except the last
                                    if (!numberEquals(index, _ctx.links!!.length - 1)) {
                                        // Worked case: with 3 links, indexes 0 and 1 get a
                                        // separator and index 2 equals 3 - 1, so it gets none. A
                                        // single link therefore shows no separator.
                                        createElementVNode("text", utsMapOf("key" to 0, "aria-hidden" to "", "style" to normalizeStyle(utsArrayOf(
                                            if (_ctx.lineColor != null) {
                                                utsMapOf("color" to _ctx.lineColor)
                                            } else {
                                                utsMapOf()
                                            }
                                        )), "class" to "l-footer__link-line"), "|", 4)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ), 64)
                            }), 256)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("text", utsMapOf("class" to "l-footer__text", "style" to normalizeStyle(utsArrayOf(
                        if (_ctx.textColor != null) {
                            utsMapOf("color" to _ctx.textColor)
                        } else {
                            utsMapOf()
                        }
                    ))), toDisplayString(_ctx.text), 5)
                ))
            }
        }
        /**
         * Built on first access and then reused; it combines every style map in the array,
         * currently only `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * Maps each class name to its padded property map. Numeric sizes and "rpx" strings are
         * mixed, so units differ per property.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("l-footer" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "flex-start")), "l-footer__text" to padStyleMapOf(utsMapOf("fontSize" to 12, "lineHeight" to "20px", "color" to "rgba(0,0,0,0.45)", "overflow" to "visible", "marginTop" to "8rpx")), "l-footer__link-list" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row")), "l-footer__link-item-text" to padStyleMapOf(utsMapOf("color" to "#3283ff", "fontSize" to 12, "lineHeight" to "20px")), "l-footer__link-line" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "rgba(0,0,0,0.45)", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "l-footer__logo" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row", "overflow" to "visible")), "l-footer__icon" to padStyleMapOf(utsMapOf("width" to "48rpx", "height" to "48rpx", "marginRight" to "16rpx")), "l-footer__title" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.88)", "fontWeight" to "bold", "fontSize" to 16, "lineHeight" to "48rpx", "fontStyle" to "italic", "overflow" to "visible")), "l-footer__title-url" to padStyleMapOf(utsMapOf("width" to "256rpx")))
            }
        /**
         * Component options read by the framework alongside `setup` and `styles`.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Every prop is declared optional, so any combination may be absent; the render closure
         * null-checks each one before use.
         */
        var props = normalizePropsOptions(utsMapOf("links" to utsMapOf("type" to "Array", "required" to false), "logo" to utsMapOf("type" to "UTSJSONObject", "required" to false), "text" to utsMapOf("type" to "String", "required" to false), "linkColor" to utsMapOf("type" to "String", "required" to false), "lineColor" to utsMapOf("type" to "String", "required" to false), "textColor" to utsMapOf("type" to "String", "required" to false), "color" to utsMapOf("type" to "String", "required" to false)))
        /**
         * No prop keys are marked for casting, so values are used as the declared types deliver
         * them.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
