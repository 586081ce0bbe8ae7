/*
 * Renders a page with an image swiper, gets a colour palette for the image on show from
 * getPalette, and uses the result to tint the page background, two gradient overlays and a row of
 * colour circles. All state lives in refs created in setup, and the returned render closure reads
 * them. Only palette writes colors and primaryColor. It is called on mount for the first image, on
 * every swiper change, and after the user picks a new image. When its asynchronous success
 * callback fires, the page re-renders with the new colours.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.limeColorThief.ColorThiefOptions
import uts.sdk.modules.limeColorThief.ColorThiefResult
import uts.sdk.modules.limeColorThief.getPalette

open class GenUniModulesLimeColorThiefComponentsLimeColorThiefLimeColorThief : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // Runs once per component instance: it creates the refs, computed styles and handlers,
        // registers the mount hook, and returns the render closure that captures them.
        var setup: (__props: GenUniModulesLimeColorThiefComponentsLimeColorThiefLimeColorThief) -> Any? = fun(__props): Any? {
            var __ins = getCurrentInstance()!!
            var __ctx = __ins.proxy
            var _this = __ctx as GenUniModulesLimeColorThiefComponentsLimeColorThiefLimeColorThief
            val _cache = __ins.renderCache

            // data
            val current = ref<Number>(0)
            // Replaced wholesale by each palette result: entry 0 feeds the top gradient, entry 2
            // the bottom gradient, and every entry is drawn as a circle labelled by positions at
            // the same index.
            val colors = ref(UTSArray<String>())
            // Labels for the colour circles, looked up by the circle's index in colors.
            val positions = ref(utsArrayOf(
                "上",
                "右",
                "下",
                "左"
            ))
            // Empty until the first palette success, so the page background has no colour until
            // then.
            val primaryColor = ref("")
            val textColor = ref("")
            val images = ref(utsArrayOf(
                "/static/a7b0be1e7ac443678d3298e711e2ddb3d8fc62ab58427-Gf841Q.jpg",
                "/static/3b1b14e577880918e6345ddbaa7090abe148c8844b438-kxVGoO.jpg",
                "/static/d62fbf5e3b7b2aa2a391fb59cf25b6786b78f1a943e95-bpXyMM.jpg"
            ))

            // computed
            val topStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                // Example: with colors ["#f00", "#0f0", "#00f"] this yields "linear-gradient(to
                // bottom, #f00, transparent)"; with an empty list it yields "linear-gradient(to
                // bottom, transparent, transparent)".
                style.set("background-image", "linear-gradient(to bottom, " + (if (colors.value.length > 0) {
                    colors.value[0]
                } else {
                    "transparent"
                }) + ", transparent)")
                return style
            }
            )
            val bottomStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                // Needs at least three entries: with two colours the length check fails and the
                // bottom overlay stays transparent, even though the top one is tinted.
                style.set("background-image", "linear-gradient(to top, " + (if (colors.value.length > 2) {
                    colors.value[2]
                } else {
                    "transparent"
                }) + ", transparent)")
                return style
            }
            )

            // methods
            val palette = fun(img: String){
                // Only the success callback writes the refs, so until a result arrives the
                // previous palette and background stay on screen.
                getPalette(ColorThiefOptions(sourceImage = img, success = fun(res: ColorThiefResult){
                    colors.value = res.edges
                    primaryColor.value = res.dominant
                }
                ))
            }
            val change = fun(e: UniSwiperChangeEvent){
                // The new index from the event both picks the image to analyse and updates
                // current, so the swiper's bound current matches the slide the user swiped to.
                val src = images.value[e.detail.current]
                current.value = e.detail.current
                palette(src)
            }
            val upload = fun(){
                chooseImage(ChooseImageOptions(success = fun(chooseImgRes: ChooseImageSuccess){
                    // Only the first chosen path is used. Pushing into the reactive array adds a
                    // new slide. Example: with three images, the push makes the length 4, so
                    // current becomes 3 and the swiper jumps to the new image.
                    images.value.push(chooseImgRes.tempFilePaths[0])
                    current.value = images.value.length - 1
                    palette(chooseImgRes.tempFilePaths[0])
                }
                ))
            }

            // lifecycle
            onMounted(fun() {
                // Relies on images holding at least one path at mount; the initial list has three.
                palette(images.value[0])
            })
            return fun(): Any? {
                // The root view's inline background is primaryColor, so the whole page takes on
                // the dominant colour of the image being shown.
                return createElementVNode("view", utsMapOf("class" to "color-thief-page", "style" to normalizeStyle(utsMapOf("background" to unref(primaryColor)))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "color-thief-swiper__top", "style" to normalizeStyle(unref(topStyle))), null, 4 /* STYLE */),
                    createElementVNode("swiper", utsMapOf("class" to "color-thief-swiper", "onChange" to change, "current" to unref(current)), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(images), fun(item, __key, __index, _cached): Any {
                            // Each slide is keyed by its image path.
                            return createElementVNode("swiper-item", utsMapOf("key" to item, "style" to normalizeStyle(utsMapOf("justify-content" to "center"))), utsArrayOf(
                                createElementVNode("image", utsMapOf("mode" to "widthFix", "class" to "color-thief-swiper__img", "src" to item), null, 8 /* PROPS */, utsArrayOf(
                                    "src"
                                ))
                            ), 4 /* STYLE */)
                        }
                        ), 128 /* KEYED_FRAGMENT */)
                    ), 40, utsArrayOf(
                        "current"
                    )),
                    createElementVNode("view", utsMapOf("class" to "color-thief-swiper__bottom", "style" to normalizeStyle(unref(bottomStyle))), null, 4 /* STYLE */),
                    createElementVNode("view", utsMapOf("class" to "color-thief-box"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(colors), fun(color, index, __key, __index): Any {
                            // One circle per entry in colors, filled with that colour and labelled
                            // with the matching entry in positions.
                            return createElementVNode("view", utsMapOf("class" to "color-thief-box__item", "style" to normalizeStyle(utsMapOf("background" to color))), utsArrayOf(
                                createElementVNode("text", null, toDisplayString(unref(positions)[index]), 1 /* TEXT */)
                            ), 4 /* STYLE */)
                        }
                        ), 256 /* UNKEYED_FRAGMENT */)
                        )),
                    createElementVNode("button", utsMapOf("class" to "color-thief-button", "onClick" to upload), "选图片拾色")
                ), 4 /* STYLE */)
            }
        }
        // Built once, on first access, by normalizing the map that styles0 returns.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        // The getter builds a new map on each read; the lazy styles value reads it once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Both gradient overlays are fixed, have pointerEvents none so swipes reach the
                // swiper beneath them, and sit at zIndex 1. The colour box and the button are
                // fixed at zIndex 10, so they stay above the overlays. The overlays'
                // backgroundImage here is the same property that topStyle and bottomStyle set
                // inline.
                return utsMapOf("color-thief-page" to padStyleMapOf(utsMapOf("flex" to 1, "alignItems" to "center", "justifyContent" to "center")), "color-thief-button" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to 50, "left" to 50, "right" to 50, "zIndex" to 10)), "color-thief-swiper" to padStyleMapOf(utsMapOf("width" to "100%", "height" to 500)), "color-thief-swiper__img" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "color-thief-swiper__top" to padStyleMapOf(utsMapOf("top" to "0%", "position" to "fixed", "width" to "100%", "height" to "60%", "minHeight" to 100, "backgroundImage" to "linear-gradient(180deg, var(--top-bg) 40%, transparent 60%)", "backgroundColor" to "rgba(0,0,0,0)", "pointerEvents" to "none", "zIndex" to 1)), "color-thief-swiper__bottom" to padStyleMapOf(utsMapOf("position" to "fixed", "width" to "100%", "height" to "60%", "minHeight" to 100, "bottom" to 0, "backgroundImage" to "linear-gradient(0deg, var(--bottom-bg) 40%, transparent 60%)", "backgroundColor" to "rgba(0,0,0,0)", "pointerEvents" to "none", "zIndex" to 1)), "color-thief-box" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "center", "position" to "fixed", "bottom" to 100, "left" to 50, "right" to 50, "zIndex" to 10)), "color-thief-box__item" to padStyleMapOf(utsMapOf("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10, "width" to 50, "height" to 50, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "borderTopWidth" to 5, "borderRightWidth" to 5, "borderBottomWidth" to 5, "borderLeftWidth" to 5, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "justifyContent" to "center", "alignItems" to "center")))
            }
    }
}
