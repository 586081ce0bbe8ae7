/*
 * Builds a demo page for l-image with two cards. The first shows the same 80 by 80 image as
 * square, round and circle. The second binds one image to the src data field and writes a status
 * text from its load and error events. A button text swaps src between two paths, so each press
 * makes l-image reset to loading through its src watcher. The page merges its styles0 with
 * GenApp.styles once, on first use of styles.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniImageLoadEvent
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

/**
 * A page with no props; its state is the src and status data fields.
 */
open class GenUniModulesLimeImageComponentsLimeImageLimeImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads src and status from $data on each render, so any assignment in the handlers below
     * leads to a new render.
     */
    open override fun `$render`(): Any? {
        val _ctx = this
        // Resolved once per render and shared by all four l-image nodes.
        val _component_l_image = resolveEasyComponent("l-image", GenUniModulesLimeImageComponentsLImageLImageClass)
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "图片"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "带加载中与加载失败状态的图片。"),
            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "形状"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                        createVNode(_component_l_image, utsMapOf("class" to "image", "src" to "/static/logo.png", "width" to 80, "height" to 80)),
                        createVNode(_component_l_image, utsMapOf("class" to "image", "src" to "/static/logo.png", "width" to 80, "height" to 80, "shape" to "round")),
                        createVNode(_component_l_image, utsMapOf("class" to "image", "src" to "/static/logo.png", "width" to 80, "height" to 80, "shape" to "circle"))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "加载状态"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                        createVNode(_component_l_image, utsMapOf("class" to "image switchable", "src" to _ctx.src, "width" to 80, "height" to 80, "radius" to 8, "onLoad" to fun(event: UniImageLoadEvent) {
                            // The load event's detail gives the loaded size, so a 200 by 100
                            // picture writes "加载完成 200x100".
                            _ctx.status = "加载完成 " + io.dcloud.uts.toString(event.detail.width) + "x" + io.dcloud.uts.toString(event.detail.height)
                        }, "onError" to fun() {
                            // The event object is not used; only the fixed failure text is
                            // written.
                            _ctx.status = "加载失败"
                        }), null, 8, utsArrayOf("src")),
                        createElementVNode("text", utsMapOf("class" to "btn", "onClick" to fun() {
                            // Any src other than /static/logo.png switches back to it, so the
                            // button always alternates between the two paths. status is not set
                            // here, so the previous text stays until l-image reports the next load
                            // or error.
                            _ctx.src = if (_ctx.src == "/static/logo.png") "/static/no-such-image.png" else "/static/logo.png"
                        }), "切换图片")
                    )),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text status"), _ctx.status, 1)
                ))
            ))
        ))
    }
    /**
     * Passed to the second-card l-image as its src prop.
     */
    open var src: String by `$data`
    /**
     * Starts as "加载中" and is replaced only by the load and error handlers.
     */
    open var status: String by `$data`
    /**
     * Initial values; both fields must be listed here for the delegated properties to find them.
     */
    open override fun data(): Map<String, Any?> {
        return utsMapOf("src" to "/static/logo.png", "status" to "加载中")
    }
    companion object {
        /**
         * Computed on first access from styles0 followed by GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * Built anew on each read; the lazy styles reads it once. The image rule spaces the three
         * shape samples apart, and btn styles the swap text.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center")), "image" to padStyleMapOf(utsMapOf("marginRight" to "30rpx")), "btn" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#3283ff", "paddingTop" to 8, "paddingBottom" to 8)), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx")), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        /**
         * No props, emits, injections or registered children; l-image is resolved by name in the
         * render.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
