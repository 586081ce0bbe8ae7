/*
 * Demo page for the QR Code component. Both codes on it show the text data field, so changing text
 * re-encodes and redraws them. change flips the text between two addresses. save looks up the
 * first code by its ref and asks it for an image of what it drew, logging the result. The second
 * code shows the same text at level H in custom colours.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Keeps its state in data and its actions in methods; the render reaches both through _ctx.
 */
open class GenUniModulesLimeQrcodeComponentsLimeQrcodeLimeQrcode : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: String by `$data`
    override fun data(): Map<String, Any?> {
        // The text each page instance starts with.
        return utsMapOf("text" to "https://example.com")
    }
    open fun change() {
        // another text: the code is encoded and drawn again
        this.text = if (this.text.endsWith("/docs")) "https://example.com" else this.text + "/docs"
    }
    open fun save() {
        // Before mount the ref is absent, and the call is skipped.
        val qrcode = this.`$refs`["qrcode"] as GenUniModulesLimeQrcodeComponentsLQrcodeLQrcode?
        qrcode?.canvasToTempFilePath?.invoke(object : UTSJSONObject() {
            var success = fun(res: UTSJSONObject) {
                console.log("res", res)
            }
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_l_qrcode = resolveEasyComponent("l-qrcode", GenUniModulesLimeQrcodeComponentsLQrcodeLQrcodeClass)
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "二维码"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "能够将文本转换生成二维码的组件，支持自定义配色。"),
            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_qrcode, utsMapOf("ref" to "qrcode", "class" to "basic", "value" to _ctx.text, "size" to "300rpx"), null, 8, utsArrayOf("value")),
                        createElementVNode("text", utsMapOf("class" to "value"), _ctx.text, 1),
                        createElementVNode("button", utsMapOf("onClick" to fun() { _ctx.change() }), "更换内容"),
                        createElementVNode("button", utsMapOf("onClick" to fun() { _ctx.save() }), "生成图片")
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "颜色与容错级别"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createVNode(_component_l_qrcode, utsMapOf("class" to "colored", "value" to _ctx.text, "size" to "300rpx", "level" to "H", "color" to "#1677ff", "bgColor" to "#f5f5f5"), null, 8, utsArrayOf("value"))
                    ))
                ))
            ))
        ))
    }
    companion object {
        var name = "lime-qrcode"
        /**
         * Normalized once on first use; unlike the pull-refresh demo, no app-wide styles are
         * merged in.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10, "overflow" to "visible"), ".card" to utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#FFFFFF", "marginBottom" to "20rpx")), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
