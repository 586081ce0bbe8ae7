package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeWatermarkComponentsLimeWatermarkLimeWatermark : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // one second after mounting, the multi-line watermark gets new content
        onMounted(fun(){
            setTimeout(fun(){
                this.content = utsArrayOf(
                    "LimeUiX",
                    "人生得意须尽欢"
                )
            }, 1000)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_l_watermark = resolveEasyComponent("l-watermark", GenUniModulesLimeWatermarkComponentsLWatermarkLWatermarkClass)
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "水印"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "给页面或某个区域加上水印"),
            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                if (isTrue(!this.hasFullScreenl)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "demo-block card"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基础"),
                        createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                            createVNode(_component_l_watermark, utsMapOf("content" to "LimeUi"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "20rpx"))), "这是很重要的内容", 4),
                                        createElementVNode("button", utsMapOf("onClick" to this.onClick), "基础", 8, utsArrayOf("onClick"))
                                    ))
                                )
                            }), "_" to 1))
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (isTrue(!this.hasFullScreenl)) {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "demo-block card"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "多行"),
                        createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                            createVNode(_component_l_watermark, utsMapOf("content" to this.content, "baseSize" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "20rpx"))), "这是很重要的内容", 4),
                                        createElementVNode("button", utsMapOf("onClick" to this.onClick), "多行", 8, utsArrayOf("onClick"))
                                    ))
                                )
                            }), "_" to 1), 8, utsArrayOf("content"))
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "全屏水印"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text", "style" to normalizeStyle(utsMapOf("padding-left" to "20rpx"))), "仅支持安卓", 4),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body", "style" to normalizeStyle(utsMapOf("padding" to "20rpx"))), utsArrayOf(
                        createElementVNode("button", utsMapOf("onClick" to this.onAdd), "增加全屏水印", 8, utsArrayOf("onClick")),
                        createElementVNode("button", utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "20rpx")), "onClick" to this.onRemove), "删除全屏水印", 12, utsArrayOf("onClick"))
                    ), 4)
                ))
            ))
        ))
    }
    open var hasFullScreenl: Boolean by `$data`
    open var content: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("hasFullScreenl" to false, "content" to utsArrayOf(
            "LimeUi",
            "人生得意须尽欢"
        ))
    }
    open var onRemove = ::gen_onRemove_fn
    open fun gen_onRemove_fn() {
        removeWatermark()
        this.hasFullScreenl = false
    }
    open var onAdd = ::gen_onAdd_fn
    open fun gen_onAdd_fn() {
        val view = createWatermark()
        this.hasFullScreenl = true
        view.gap = utsArrayOf<Number>(
            50,
            50
        )
        view.content = utsArrayOf(
            "lime Ui",
            "这是很重要的内容"
        )
    }
    open var onClick = ::gen_onClick_fn
    open fun gen_onClick_fn() {
        console.log("水印")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("content" to padStyleMapOf(utsMapOf("boxSizing" to "border-box", "height" to "400rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf(".demo-block.card " to utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx"), "" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
