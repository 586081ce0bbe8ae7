/*
 * Demo page that blurs a picked image. The button asks for one image, and after that a slider
 * appears. Each slider change runs gaussianBlur with the new radius and shows the returned image.
 * setup creates three reactive refs that the handlers write and the render closure reads, so any
 * change re-renders the page. The blurred image and the slider each render only once their ref
 * holds a value, so the user must choose an image before the slider can be used.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.limeBlur.GaussianBlurOptions
import uts.sdk.modules.limeBlur.gaussianBlur

open class GenUniModulesLimeBlurComponentsLimeBlurLimeBlur : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeBlurComponentsLimeBlurLimeBlur) -> Any = fun(__props: GenUniModulesLimeBlurComponentsLimeBlurLimeBlur): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenUniModulesLimeBlurComponentsLimeBlurLimeBlur
            val __renderCache = __ins.renderCache;
            // Stays empty until an image is chosen, and an empty value keeps the slider out of the
            // tree.
            val tempFilePath = ref("")
            // Holds the URL passed to gaussianBlur's success callback, and the image element
            // renders only while isTrue(path) holds.
            val path = ref("")
            val radius = ref<Number>(0)
            // Blurs the chosen image with the radius picked on the slider
            val sliderChange = fun(e: UniSliderChangeEvent) {
                // The radius is stored before the call, so the slider's bound value tracks the new
                // position. Only a success callback is given, so if a blur produces no result,
                // path keeps the last image.
                radius.value = e.detail.value
                gaussianBlur(GaussianBlurOptions(tempFilePath = tempFilePath.value, radius = radius.value, success = fun(url: String) {
                    path.value = url
                }))
            }
            val onClick = fun() {
                uni_chooseImage(ChooseImageOptions(success = fun(res: ChooseImageSuccess) {
                    // Only the first returned path is used. Choosing again does not clear path, so
                    // the old blurred image stays on screen until the slider next changes.
                    tempFilePath.value = res.tempFilePaths[0]
                }))
            }
            return fun(): Any? {
                val _component_slider = resolveComponent("slider")
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "图片高斯模糊 "),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "对图片进行高斯模糊处理。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基础使用"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createElementVNode("button", utsMapOf("onClick" to onClick), "选择图片"),
                                if (isTrue(unref(path))) {
                                    // Key 0 tells this branch apart from the slider's key 1. Flag
                                    // 8 with the list ["src"] marks src as the only dynamic prop
                                    // to patch.
                                    createElementVNode("image", utsMapOf("key" to 0, "class" to "image", "src" to unref(path), "mode" to "widthFix"), null, 8, utsArrayOf(
                                        "src"
                                    ))
                                } else {
                                    // Placeholder node that keeps the child positions stable while
                                    // there is no blurred image.
                                    createCommentVNode("v-if", true)
                                },
                                if (unref(tempFilePath) != "") {
                                    // The range 0 to 100 with step 5 gives 21 positions (0, 5, …,
                                    // 100). Flag 8 with ["value"] patches only the bound radius.
                                    createVNode(_component_slider, utsMapOf("key" to 1, "value" to unref(radius), "onChange" to sliderChange, "step" to 5, "max" to 100, "min" to 0), null, 8, utsArrayOf(
                                        "value"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Normalized once, on first access, from the raw map below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Builds a new map on each read, but it is read only through the lazy initializer above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys mapped to "" hold a class's base rule. Keys such as ".card" or ".ultra"
                // apply when that class is combined with the outer one, for example "demo-block
                // card" or "demo-block__title-text ultra" in the render tree.
                return utsMapOf("row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap")), "btn" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "marginRight" to "20rpx")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        /**
         * The component declares no injections, emits, props or local components, so these options
         * are all empty.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
