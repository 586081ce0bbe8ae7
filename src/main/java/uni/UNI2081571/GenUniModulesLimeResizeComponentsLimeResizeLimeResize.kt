package uni.UNI2081571

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeResizeComponentsLimeResizeLimeResize : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_resize = resolveEasyComponent("l-resize", GenUniModulesLimeResizeComponentsLResizeLResizeClass)
        return _createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
            _createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "监听元素尺寸"),
            _createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "可以监听元素尺寸的变化"),
            _createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "监听父级"),
                    _createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        _createElementVNode("view", utsMapOf(
                            "class" to "parent",
                            "style" to _normalizeStyle(utsArrayOf(
                                _ctx.pStyles
                            ))
                        ), utsArrayOf(
                            _createVNode(_component_l_resize, utsMapOf("onResize" to _ctx.handleResize0), null, 8, utsArrayOf(
                                "onResize"
                            ))
                        ), 4),
                        _createElementVNode("button", utsMapOf("onClick" to fun(){
                            _ctx.onclick("parent")
                        }
                        ), "变变", 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )),
                _createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "监听子级"),
                    _createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        _createVNode(_component_l_resize, utsMapOf("onResize" to _ctx.handleResize1), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _createElementVNode("view", utsMapOf(
                                    "class" to "child",
                                    "style" to _normalizeStyle(utsArrayOf(
                                        _ctx.cStyles
                                    ))
                                ), null, 4)
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onResize"
                        )),
                        _createElementVNode("button", utsMapOf("onClick" to fun(){
                            _ctx.onclick("child")
                        }
                        ), "变变", 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ))
            ))
        ))
    }
    open var scrollTop: Number by `$data`
    open var parent: UTSJSONObject by `$data`
    open var child: UTSJSONObject by `$data`
    open var pStyles: String by `$data`
    open var cStyles: String by `$data`
    open var scroll = ::gen_scroll_fn
    open fun gen_scroll_fn() {
        console.log("~scroll")
    }
    open var handleResize0 = ::gen_handleResize0_fn
    open fun gen_handleResize0_fn(size: DOMRect) {
        console.log("sieze", size, "parent")
    }
    open var handleResize1 = ::gen_handleResize1_fn
    open fun gen_handleResize1_fn(size: DOMRect) {
        console.log("sieze", size, "child")
    }
    open var onclick = ::gen_onclick_fn
    open fun gen_onclick_fn(type: String) {
        console.log("type", type)
        val target = if (type == "parent") {
            this.parent
        } else {
            this.child
        }
        // Step the target's size through several values over time
        setTimeout(fun(){
            this.scrollTop = 200
            target.set("width", 200)
            target.set("height", 200)
        }, 1000)
        setTimeout(fun(){
            target.set("width", 300)
            target.set("height", 300)
        }, 2500)
        setTimeout(fun(){
            target.set("width", 100)
            target.set("height", 100)
        }, 4000)
        setTimeout(fun(){
            target.set("width", 150)
            target.set("height", 150)
        }, 5000)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("scrollTop" to 0, "parent" to object : UTSJSONObject() {
            var width: Number = 100
            var height: Number = 100
        }, "child" to object : UTSJSONObject() {
            var width: Number = 100
            var height: Number = 100
        }, "pStyles" to computed(fun(): String {
            return "background-color: yellowgreen; width: " + this.parent.get("width").toString(10) + "px; height: " + this.parent.get("height").toString(10) + "px"
        }), "cStyles" to computed(fun(): String {
            return "background-color: #4d80f0; width: " + this.child.get("width").toString(10) + "px; height: " + this.child.get("height").toString(10) + "px"
        }))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("parent" to padStyleMapOf(utsMapOf("position" to "relative", "backgroundColor" to "#9ACD32")), "child" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(0,0,0,0.1)")), "row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap")), "custom-radio" to utsMapOf("" to utsMapOf("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "transitionProperty" to "backgroundColor", "transitionDuration" to "0.3s", "color" to "#000000"), ".checked" to utsMapOf("backgroundColor" to "#007aff", "color" to "#FFFFFF", "borderTopColor" to "#007aff", "borderRightColor" to "#007aff", "borderBottomColor" to "#007aff", "borderLeftColor" to "#007aff")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to utsMapOf("custom-radio" to utsMapOf("property" to "backgroundColor", "duration" to "0.3s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
