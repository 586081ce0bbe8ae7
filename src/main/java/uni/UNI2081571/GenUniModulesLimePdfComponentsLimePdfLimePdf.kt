/*
 * Renders a demo card that hosts the l-pdf viewer inside a 500px-high box, followed by a button
 * and a 500px spacer. The viewer's url comes from reactive data set up in data(), and its load,
 * fail and page-changed events go to handlers that only write to the console. The button handler
 * finds the viewer through its "pdfRef" ref and calls jumpTo(3) on it, so it depends on the viewer
 * having been rendered first. Static CSS rules and empty component options live in the companion
 * object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimePdfComponentsLimePdfLimePdf : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {}, __ins)
    }
    /**
     * Builds the virtual node tree on every render, reading url and the handler properties from
     * this component through with(this).
     */
    override fun `$render`(): Any? {
        with (this) {
            // Resolves the "l-pdf" tag to the generated viewer class so that createVNode below can
            // create it as a child component.
            val _component_l_pdf = resolveEasyComponent("l-pdf", GenUniModulesLimePdfComponentsLPdfLPdfClass)
            // The trailing number and string arrays passed to the create calls list which props
            // the renderer re-checks on update, and static attributes are left out of those lists.
            return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "PDF 预览"),
                createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "原生PDF预览插件"),
                createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基础用法"),
                        createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                            createElementVNode("view", utsMapOf(
                                "ref" to "view",
                                "style" to "width: 100%;background-color: aliceblue; height: 500px"
                            ), utsArrayOf(
                                createVNode(_component_l_pdf, utsMapOf(
                                    "ref" to "pdfRef",
                                    "url" to url,
                                    "onLoad" to load,
                                    "onFail" to fail,
                                    "onPageChanged" to pageChanged,
                                    "scrollView" to "",
                                    "style" to normalizeStyle(utsMapOf("flex" to "1"))
                                ), null, 8, utsArrayOf(
                                    "url",
                                    "onLoad",
                                    "onFail",
                                    "onPageChanged",
                                    "style"
                                ))
                            ), 512 /* NEED_PATCH */),
                            createElementVNode("button", utsMapOf("onClick" to onClick), "跳转指指定页面", 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "500px"))), null, 4 /* STYLE */)
            ))
        }
    }
    /**
     * These three properties read from and write to the map returned by data(), so each name must
     * match a key there.
     */
    open var height: Number by `$data`
    open var url: String by `$data`
    open var init: Boolean by `$data`
    /**
     * The handlers are stored as function references in properties, so the render tree can pass
     * them as event props and a subclass can replace them.
     */
    open var load = ::gen_load_fn
    /**
     * Receives the viewer's load payload and logs it unchanged.
     */
    open fun gen_load_fn(info: UTSJSONObject) {
        console.log("info", info)
    }
    /**
     * Receives the viewer's failure payload and only logs it, so a bad url produces no visible
     * message on the page.
     */
    open var fail = ::gen_fail_fn
    open fun gen_fail_fn(err: UTSJSONObject) {
        console.log("err", err)
    }
    /**
     * Takes the page-change payload but logs only the fixed text "page", not the payload.
     */
    open var pageChanged = ::gen_pageChanged_fn
    open fun gen_pageChanged_fn(info: UTSJSONObject) {
        console.log("page")
    }
    open var onClick = ::gen_onClick_fn
    open fun gen_onClick_fn() {
        // The ref exists only after mount, and the cast throws if "pdfRef" resolves to anything
        // other than the viewer class.
        val ref = this.`$refs`["pdfRef"];
        (ref as GenUniModulesLimePdfComponentsLPdfLPdf).jumpTo(3);
    }
    companion object {
        /**
         * Computed once on first access from styles0 and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Each call builds a fresh map; under a class key, the "" entry holds the base rule and
         * the other keys hold rules for that class combined with another selector.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("btn" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginLeft" to 10, "!marginRight" to 10, "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 20), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun data(): Map<String, Any?> {
        // Gives the initial reactive values: the url points to a PDF under /static, and this is
        // the file the viewer receives on the first render.
        return utsMapOf("height" to 500, "url" to "/static/shareSDK.pdf", "init" to false)
    }
}
