/*
 * A Vue component that lets the user pick an image, sends the first chosen file to recognizeImage
 * and shows the recognized text. The setup function creates a reactive ref, text, which both the
 * click handler and the render closure hold. The OCR success callback writes into that ref, and
 * the render closure reads it through unref, so each successful recognition re-renders the result
 * text node. The companion object also holds a style map, normalized once on first use from
 * styles0, along with empty props, emits, inject and components maps.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.limeOcr.OCRFail
import uts.sdk.modules.limeOcr.OCRRecognizeOptions
import uts.sdk.modules.limeOcr.OCRResult
import uts.sdk.modules.limeOcr.recognizeImage

open class GenUniModulesLimeOcrComponentsLimeOcrLimeOcr : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Setup runs once for each component instance and returns a render closure rather than a
         * vnode, so onClick and text survive across re-renders.
         */
        var setup = fun(__props: GenUniModulesLimeOcrComponentsLimeOcrLimeOcr): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenUniModulesLimeOcrComponentsLimeOcrLimeOcr
            __ins.renderCache
            // The ref starts as an empty string, so the result text node shows nothing until the
            // first successful recognition.
            val text = ref("")
            // Pick an image, then run OCR on the first selected file
            val onClick = fun() {
                chooseImage(ChooseImageOptions(success = fun(res: ChooseImageSuccess){
                    // Only the first temporary path is passed on; any further selected images are
                    // ignored.
                    val url = res.tempFilePaths[0]
                    recognizeImage(OCRRecognizeOptions(
                        url,
                        success = fun(res: OCRResult){
                            console.log("res uvue", res.text)
                            // Assigning to the ref schedules a re-render, and each success
                            // replaces the earlier result rather than appending to it.
                            text.value = res.text
                        },
                        fail = fun(err: OCRFail){
                            // A failure is only logged, so the text ref keeps its earlier value
                            // and any previous result stays on screen.
                            console.log("err")
                        }
                    ))
                }))
            }
            return fun(): Any? {
                // The tree holds a title, a description and a card whose body pairs the button,
                // wired to onClick, with the text node bound to the ref.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "OCR"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于识别图片中的文本"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础使用"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createElementVNode("button", utsMapOf("onClick" to onClick), "识别"),
                                createElementVNode("text", null, toDisplayString(unref(text)), 1)
                            ))
                        ))
                    ))
                ))
            }
        }
        ;
        /**
         * The styles0 getter builds a new map on every call, so lazy caching means
         * normalizeCssStyles runs on it only once per process.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Top-level keys are class names. Under classes such as demo-block, the empty key
                // holds the base rule and dotted keys such as .card hold rules for that class
                // combined with another one. For example, a "demo-block card" view gets the 32 and
                // 10 margins plus the white background and 30rpx padding.
                return utsMapOf("row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap")), "btn" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "marginRight" to "20rpx")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits = utsMapOf<String, Any>()
        /**
         * No props are declared, which is why propsNeedCastKeys below stays empty.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
